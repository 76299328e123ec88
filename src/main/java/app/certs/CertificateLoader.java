/*
 * Turns an input string into certificates, either by parsing certificate text held in the string
 * or by reading the file the string names. The single method runs a loop over a switch keyed on
 * the hash of a state string. Each case does one step, assigns the next state and continues, and
 * only the two cases that build the result leave the loop. Two cases hold nested loops that make a
 * decision, from EmbeddedChecker.Detector.isEmbedded or from where the next marker lies, and then
 * jump back to the outer loop with a new state. The locals nextIndex, start, pending, firstIndex,
 * the Vector and the CertificateFactory carry data from step to step, so the factory and the
 * vector must exist before any parsing step uses them.
 */
package app.certs;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Vector;

/**
 * Holds no fields, so each call to the static loader works only on its own locals and calls do not
 * share state.
 */
public class CertificateLoader {
    // Reads certificates either from text held in the string itself or from the file it names.
    public static Certificate[] loadCertificates(String input) throws FileNotFoundException, CertificateException {
        // Starting state: its hash selects the first case to run, and cases replace it to choose
        // the step that follows.
        String state = "\u06db\u06ec\u06e7\u06e5\u06e5\u06e5\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06dc\u06d7\u06d7\u06e6\u06e1\u06dc\u06d6\u06e1\u06e5\u06d7\u06d6\u06d6\u06d6\u06df\u06e8\u06e8\u06ec\u06e4\u06e8\u06e2\u06d6\u06ec\u06e6\u06e4\u06e8\u06e1\u06da\u06d9\u06e6\u06d9\u06e7\u06e6\u06db\u06ec\u06e2\u06e7\u06e2\u06df\u06d7\u06dc\u06e4\u06ec\u06d6\u06e0";
        // Position of the marker found after start, or -1 when indexOf finds none; it stays 0
        // until the search step runs.
        int nextIndex = 0;
        // Offset in input where the current certificate text begins, starting at 0.
        int start = 0;
        // Index waiting to become start; it may be -1 when indexOf found no marker, and the step
        // that sets start clamps that case.
        int pending = 0;
        // Position of the first marker in input, or -1 if the string holds none.
        int firstIndex = 0;
        // Stays null until its own case creates it, so any add before that case has run would
        // throw NullPointerException.
        Vector vector = null;
        CertificateFactory certificateFactory = null;
        // Labelled so the nested loops can set state and jump straight back here with continue
        // outer.
        outer: while (true) {
            Certificate[] result;
            // The hash is mixed with fixed constants, so each case label matches only the state
            // string whose hash produces it; a value that matches no label goes to default and the
            // switch runs again with the same state.
            switch (state.hashCode() ^ 0x182 ^ 0x80 ^ 0x2e ^ 0xfe826112) {
                case -1822827567:
                    // Searches from start + 1 rather than from start, so a marker sitting exactly
                    // at start is skipped; with start 0 the search begins at index 1, and -1 means
                    // no further marker exists.
                    nextIndex = input.indexOf(EventLogger.StringDecoder.decode("",
                            ""), start + 1);
                    state = "\u06e4\u06eb\u06ec\u06e1\u06e1\u06e0\u06e8\u06da\u06e2\u06d6\u06df\u06e8\u06e4\u06df\u06e4\u06e2\u06e2\u06da\u06eb\u06d8\u06d6\u06e7\u06e8\u06dc\u06d7\u06d7\u06e6\u06e7\u06eb\u06e6\u06e4";
                    continue;
                case -1018105826:
                    {
                        // Parses one certificate from the bytes of input from start to the end of
                        // the string, using the platform default charset. The factory reads the
                        // certificate at the front of that stream, and text it cannot parse throws
                        // CertificateException out of the method.
                        vector.add(certificateFactory.generateCertificate(new ByteArrayInputStream(input.substring(start).getBytes())));
                        state = "\u06d9\u06e0\u06e8\u06e6\u06e7\u06e2\u06d8\u06d6\u06d7\u06e1\u06d9\u06eb\u06d9\u06e5\u06eb\u06e7\u06d7\u06d9\u06eb\u06ec\u06da\u06d6\u06e4\u06dc\u06e4\u06dc\u06e2\u06e4\u06d9\u06e4\u06dc\u06d9\u06e7\u06df\u06da\u06e8\u06da\u06d8\u06e2\u06eb\u06ec\u06eb\u06d8\u06e8\u06da\u06e2\u06ec\u06dc";
                        continue;
                    }
                case -865361124:
                    // Created before any certificate is added, because the parsing step calls add
                    // on it.
                    vector = new Vector<>();
                    state = "\u06d9\u06dc\u06dc\u06e0\u06dc\u06e8\u06e8\u06d8\u06df\u06d8\u06d7\u06dc\u06e2\u06df\u06d6\u06e0\u06db\u06e4\u06d7\u06ec\u06e5\u06d9\u06eb\u06e4\u06eb\u06e4\u06df\u06db\u06da\u06db\u06e6\u06d6\u06df\u06d9\u06e5\u06db\u06e7\u06e6\u06da\u06e0\u06e6\u06da\u06e1\u06eb\u06e6\u06e2\u06e0\u06d9";
                    continue;
                case -642608410:
                    state = "\u06df\u06eb\u06d7\u06da\u06d9\u06eb\u06d7\u06ec\u06df\u06e5\u06e2\u06da\u06df\u06e0\u06db\u06e4\u06d9\u06e7\u06d9\u06e8\u06d7\u06db\u06d6\u06d9\u06dc\u06e1\u06db\u06e6\u06eb\u06d6\u06d7\u06d8\u06e7\u06e2\u06e7\u06d9\u06e2\u06da\u06da\u06d7\u06ec\u06db\u06dc\u06d8\u06e1\u06d6\u06e7";
                    // Hands the found marker position to the step that sets start. This case sets
                    // the same next state as the case that copies firstIndex, so the first pass
                    // and every later pass meet at that one step.
                    pending = nextIndex;
                    continue;
                // Takes the first type name in the set that Security.getAlgorithms returns for
                // CertificateFactory. If no type is registered, next throws
                // NoSuchElementException, and when several are registered, the one chosen depends
                // on the set's iteration order.
                case -480465663:
                    // the type's name is hidden: the certificate type the platform provides
                    certificateFactory = CertificateFactory.getInstance(
                            Security.getAlgorithms(CertificateFactory.class.getSimpleName()).iterator().next());
                    state = "\u06d6\u06d7\u06e0\u06d6\u06e2\u06e0\u06e2\u06dc\u06ec\u06e2\u06dc\u06e6\u06ec\u06e1\u06eb\u06e7\u06d6\u06db\u06e0\u06e2\u06e0\u06d6\u06ec\u06e6\u06df\u06e4\u06e7\u06e5\u06d8\u06e4\u06e7\u06e7\u06e0\u06d9\u06d8\u06e5\u06e8\u06d9\u06d7\u06da\u06da\u06d7\u06d8\u06d7\u06df\u06e5";
                    continue;
                case -379043548:
                    state = "";
                    continue;
                case 897551683:
                    // Finds the first marker in input; -1 here means the string holds none.
                    firstIndex = input.indexOf(EventLogger.StringDecoder.decode("",
                            ""));
                    state = "\u06e5\u06e8\u06d8\u06e8\u06df\u06ec\u06e7\u06e6\u06d6\u06e1\u06d8\u06e6\u06eb\u06e6\u06ec\u06e7\u06d7\u06e5\u06e1\u06e8\u06e2\u06df\u06db\u06da\u06e0\u06ec\u06da\u06d6\u06e5\u06eb\u06dc\u06ec\u06d7\u06e1\u06e2\u06db\u06e5\u06e4\u06e1\u06d7\u06d7\u06d7\u06e0\u06df\u06e4\u06ec\u06dc\u06db\u06ec\u06df\u06e2\u06e1\u06db\u06e8\u06e6\u06e8\u06ec";
                    continue;
                case 976585785:
                    // Reads exactly one certificate from the file that input names. A missing file
                    // throws FileNotFoundException and unparsable content throws
                    // CertificateException, so the method returns no partial result.
                    result = new Certificate[]{certificateFactory.generateCertificate(new FileInputStream(input))};
                    // break leaves only the switch and reaches the return below; this is one of
                    // the two exits from the loop.
                    break;
                case 1220634598:
                    // Copies the collected certificates into a typed array in the order they were
                    // added; the cast is needed because vector has no type argument, and an empty
                    // vector yields an empty array.
                    result = (Certificate[]) vector.toArray(new Certificate[vector.size()]);
                    break;
                case 1479363455:
                    {
                        // Sub-state for the isEmbedded decision: its cases either enter the branch
                        // loop or set the outer state and continue outer.
                        String innerState = "\u06d7\u06e6\u06d7\u06db\u06ec\u06e8\u06e4\u06e7\u06e2\u06df\u06e6\u06dc\u06d9\u06e5\u06e2\u06df\u06e6\u06e6\u06e4\u06db\u06dc\u06ec\u06e1\u06d6\u06d6\u06d7\u06eb\u06e6\u06eb\u06dc\u06dc\u06eb\u06e1\u06eb\u06d9\u06e7\u06dc\u06e5\u06e4\u06db\u06e4\u06e4\u06d7\u06e4\u06d9\u06e5\u06dc\u06d8";
                        embeddedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x86a4531f) {
                                case -2094146241:
                                    // Setting state and then continuing outer leaves both nested
                                    // loops at once, so control never falls through into the next
                                    // outer case.
                                    state = "\u06e6\u06eb\u06dc\u06dc\u06dc\u06e7\u06e1\u06df\u06d6\u06dc\u06d7\u06e2\u06da\u06db\u06e7\u06d9\u06e2\u06e8\u06e1\u06d6\u06e6\u06ec\u06e7\u06e0\u06e1\u06db\u06e6\u06e6\u06e4\u06d9\u06d6\u06e1\u06e7\u06dc\u06e4\u06df\u06df\u06e7\u06d8\u06df\u06df\u06df\u06e7\u06eb\u06e6\u06da";
                                    continue outer;
                                case -2079452504:
                                    state = "\u06e1\u06df\u06ec\u06ec\u06e5\u06e0\u06d9\u06da\u06eb\u06ec\u06e2\u06dc\u06d7\u06e0\u06e8\u06ec\u06e5\u06e6\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d9\u06dc\u06ec\u06dc\u06d6\u06e7\u06db\u06ec\u06e6\u06eb\u06e2\u06da\u06d6\u06e2";
                                    continue outer;
                                case -916714391:
                                    innerState = "";
                                    continue;
                                case -819473876:
                                    {
                                        String branchState = "\u06e1\u06e7\u06e4\u06e8\u06e1\u06d6\u06d6\u06d7\u06d8\u06e7\u06e2\u06e6\u06d9\u06eb\u06ec\u06e7\u06e6\u06d8\u06e4\u06d8\u06e8\u06df\u06e4\u06dc\u06e0\u06d8\u06e2\u06d8\u06e7\u06d9\u06dc\u06db\u06e2\u06d8\u06e0\u06da\u06e8\u06e6\u06e5\u06e0\u06e7\u06db\u06db\u06d6\u06e5\u06d9\u06da\u06eb\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0753ab) {
                                                case -2120852668:
                                                    branchState = "";
                                                    continue;
                                                case -1683325202:
                                                    // Calls isEmbedded on input, and true and false each
                                                    // select a different branch state. The later cases
                                                    // turn that choice into the outer state, which
                                                    // decides between the two ways of reading.
                                                    branchState = EmbeddedChecker.Detector.isEmbedded(input)
                                                            ? "\u06e2\u06df\u06e7\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06e0\u06e0\u06d8\u06d6\u06e7\u06e4\u06d9\u06ec\u06e1\u06e0\u06eb\u06eb\u06e0\u06e8\u06dc\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06e7\u06d9\u06e0\u06e5\u06e8\u06da"
                                                            : "\u06ec\u06e2\u06dc\u06e0\u06e4\u06e5\u06e4\u06e2\u06dc\u06d6\u06df\u06df\u06dc\u06d6\u06d9\u06e5\u06d8\u06da\u06ec\u06e4\u06e7\u06dc\u06df\u06d6\u06d9\u06df\u06d6\u06e6\u06e2\u06ec\u06e7\u06e2\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -490477722:
                                                    innerState = "\u06e2\u06e5\u06d6\u06df\u06e1\u06d6\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06e7\u06d6\u06e8\u06da\u06d9\u06df\u06ec\u06d6\u06eb\u06e2\u06d9\u06e1\u06d6\u06da\u06eb\u06db\u06e5\u06eb\u06d7\u06e7\u06d7\u06e1\u06dc\u06eb";
                                                    // Re-runs the enclosing switch with the new
                                                    // innerState instead of going on with the branch
                                                    // loop.
                                                    continue embeddedCheck;
                                                case -272227840:
                                                    innerState = "\u06e2\u06e2\u06d7\u06df\u06dc\u06e2\u06ec\u06e2\u06e8\u06eb\u06db\u06e0\u06d9\u06e1\u06d6\u06e6\u06dc\u06e6\u06df\u06e4\u06e0\u06e0\u06e0\u06e7\u06e1\u06df\u06eb\u06d9\u06e6\u06eb\u06dc\u06da\u06e6\u06d9\u06d9\u06eb\u06df\u06df\u06eb\u06e6\u06e4\u06da\u06eb\u06d6\u06da\u06e7\u06eb\u06eb";
                                                    continue embeddedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1731891705:
                    // Clamps a missing-marker result to the beginning of the string: a pending
                    // value of -1 gives a start of 0, and a pending value of 12 gives a start of
                    // 12.
                    start = Math.max(0, pending);
                    state = "\u06e7\u06e7\u06ec\u06e4\u06e2\u06e7\u06e7\u06df\u06df\u06e1\u06db\u06df\u06e0\u06d9\u06d8\u06da\u06d7\u06ec\u06db\u06e0\u06d6\u06eb\u06d6\u06e5\u06d6\u06e1\u06e5\u06eb\u06e5\u06ec\u06d7\u06e8\u06d6\u06e8\u06da\u06d9\u06da\u06df\u06e4\u06d9\u06d8\u06e0\u06e6\u06e5\u06d7\u06d7\u06e1\u06da\u06e0\u06da\u06e4\u06eb\u06e7\u06e4\u06e6\u06d9\u06d9";
                    continue;
                case 1789241893:
                    {
                        // Sub-state for deciding, after a search, whether another marker was found
                        // past start.
                        String innerState = "\u06e4\u06df\u06e0\u06d8\u06e6\u06d7\u06df\u06e2\u06e6\u06e2\u06db\u06db\u06db\u06e4\u06e1\u06e8\u06e4\u06e8\u06db\u06da\u06e6\u06db\u06e4\u06e0\u06e2\u06eb\u06df\u06e0\u06e7\u06dc\u06da\u06e0\u06d9\u06e4\u06dc\u06ec\u06df\u06df\u06e6\u06df\u06e6\u06da\u06e8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8f5f93fc) {
                                case -1524186911:
                                    innerState = "";
                                    continue;
                                case -1248181589:
                                    state = "\u06eb\u06dc\u06d6\u06db\u06db\u06e4\u06d6\u06e5\u06e4\u06df\u06d9\u06eb\u06dc\u06e2\u06e2\u06eb\u06dc\u06d7\u06e8\u06d9\u06e7\u06d7\u06d9\u06df\u06e0\u06e8\u06e2\u06d6\u06e7\u06ec\u06ec\u06e7\u06d6\u06d8\u06e5\u06e2\u06db\u06e4\u06eb\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06e1\u06d6\u06e1";
                                    continue outer;
                                case -941871256:
                                    {
                                        String branchState = "\u06e2\u06d7\u06e4\u06eb\u06e2\u06da\u06db\u06e2\u06e5\u06e4\u06d7\u06d6\u06dc\u06e1\u06e8\u06e7\u06e5\u06dc\u06d6\u06e7\u06e4\u06e4\u06e8\u06e0\u06e1\u06e6\u06e5\u06e1\u06e2\u06e1\u06d9\u06ec\u06ec\u06da\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d73328c) {
                                                case 926322687:
                                                    innerState = "\u06da\u06e4\u06d9\u06db\u06e4\u06e8\u06df\u06e0\u06df\u06e1\u06db\u06db\u06d9\u06ec\u06df\u06e5\u06e4\u06db\u06e7\u06d6\u06e7\u06da\u06e7\u06dc\u06eb\u06e1\u06e2\u06d7\u06d8\u06e4\u06da\u06e1\u06e5\u06e1\u06d6\u06dc\u06e4\u06df\u06df\u06e5\u06da\u06e0\u06ec\u06e4\u06df\u06d9\u06e0\u06e5\u06db\u06eb\u06e2\u06e7\u06dc\u06e6";
                                                    continue indexCheck;
                                                case 1255591472:
                                                    branchState = "";
                                                    continue;
                                                case 1301308340:
                                                    // The test nextIndex <= 0 treats both -1 (no marker
                                                    // after start) and 0 the same way. Each outcome
                                                    // picks its own branch state, and that state then
                                                    // sets a different next outer state.
                                                    branchState = nextIndex <= 0
                                                            ? "\u06e4\u06ec\u06e1\u06da\u06dc\u06d6\u06e0\u06e8\u06e7\u06e1\u06dc\u06e6\u06db\u06ec\u06ec\u06e4\u06e8\u06e2\u06e7\u06da\u06ec\u06dc\u06e6\u06e1\u06e2\u06d6\u06dc\u06dc\u06e1\u06d7\u06e4\u06e1\u06d9\u06d8\u06e6\u06e1\u06dc\u06eb\u06e0\u06e2\u06e6\u06e2\u06e5\u06dc\u06da\u06e8\u06e2\u06e7\u06e8\u06e8\u06e4\u06d6\u06e5"
                                                            : "\u06df\u06d6\u06df\u06d9\u06db\u06df\u06e6\u06ec\u06e8\u06d8\u06db\u06e7\u06e2\u06d9\u06d9\u06dc\u06d6\u06d7\u06e7\u06d9\u06d8\u06db\u06e0\u06da\u06d8\u06df\u06eb\u06e7\u06d8\u06dc\u06eb\u06d7\u06eb\u06e7\u06e1\u06e4\u06ec\u06d6\u06e4\u06e1";
                                                    continue;
                                                case 1410374902:
                                                    innerState = "\u06eb\u06df\u06e8\u06e7\u06e7\u06e5\u06e0\u06e2\u06e2\u06e8\u06ec\u06d6\u06e7\u06e2\u06d9\u06e0\u06d8\u06e8\u06db\u06eb\u06d8\u06e4\u06db\u06d9\u06df\u06d9\u06e8\u06d8\u06e5\u06d6\u06d6\u06e7\u06df";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1111411640:
                                    state = "\u06e5\u06d6\u06df\u06e2\u06e5\u06e8\u06dc\u06d7\u06e6\u06df\u06e1\u06e7\u06da\u06d7\u06e1\u06db\u06eb\u06da\u06eb\u06e5\u06e8\u06e6\u06e1\u06db\u06e7\u06d6\u06e7\u06d9\u06e1\u06e4\u06e6\u06d8\u06ec\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06e2\u06e2\u06e2\u06e4\u06eb\u06e1\u06d6\u06dc\u06df\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2079837902:
                    state = "\u06df\u06eb\u06d7\u06da\u06d9\u06eb\u06d7\u06ec\u06df\u06e5\u06e2\u06da\u06df\u06e0\u06db\u06e4\u06d9\u06e7\u06d9\u06e8\u06d7\u06db\u06d6\u06d9\u06dc\u06e1\u06db\u06e6\u06eb\u06d6\u06d7\u06d8\u06e7\u06e2\u06e7\u06d9\u06e2\u06da\u06da\u06d7\u06ec\u06db\u06dc\u06d8\u06e1\u06d6\u06e7";
                    // Seeds pending with the first marker position for the step that sets start;
                    // if firstIndex is -1, start becomes 0 and parsing begins at the start of the
                    // string.
                    pending = firstIndex;
                    continue;
                default:
                    continue;
            }
            // Reached only after case 976585785 or case 1220634598 has assigned result and broken
            // out of the switch, since every other path continues the loop.
            return result;
        }
    }
}
