package app.certs;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Vector;

public class CertificateLoader {
    // Reads certificates either from text held in the string itself or from the file it names.
    public static Certificate[] loadCertificates(String input) throws FileNotFoundException, CertificateException {
        String state = "";
        int nextIndex = 0;
        int start = 0;
        int pending = 0;
        int firstIndex = 0;
        Vector vector = null;
        CertificateFactory certificateFactory = null;
        outer: while (true) {
            Certificate[] result;
            switch (state.hashCode() ^ 0x182 ^ 0x80 ^ 0x2e ^ 0xfe826112) {
                case -1822827567:
                    nextIndex = input.indexOf(EventLogger.StringDecoder.decode("",
                            ""), start + 1);
                    state = "";
                    continue;
                case -1018105826:
                    {
                        vector.add(certificateFactory.generateCertificate(new ByteArrayInputStream(input.substring(start).getBytes())));
                        state = "";
                        continue;
                    }
                case -865361124:
                    vector = new Vector<>();
                    state = "";
                    continue;
                case -642608410:
                    state = "";
                    pending = nextIndex;
                    continue;
                case -480465663:
                    certificateFactory = CertificateFactory.getInstance(EventLogger.StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case -379043548:
                    state = "";
                    continue;
                case 897551683:
                    firstIndex = input.indexOf(EventLogger.StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 976585785:
                    result = new Certificate[]{certificateFactory.generateCertificate(new FileInputStream(input))};
                    break;
                case 1220634598:
                    result = (Certificate[]) vector.toArray(new Certificate[vector.size()]);
                    break;
                case 1479363455:
                    {
                        String innerState = "";
                        embeddedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x86a4531f) {
                                case -2094146241:
                                    state = "";
                                    continue outer;
                                case -2079452504:
                                    state = "";
                                    continue outer;
                                case -916714391:
                                    innerState = "";
                                    continue;
                                case -819473876:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0753ab) {
                                                case -2120852668:
                                                    branchState = "";
                                                    continue;
                                                case -1683325202:
                                                    branchState = EmbeddedChecker.Detector.isEmbedded(input)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -490477722:
                                                    innerState = "";
                                                    continue embeddedCheck;
                                                case -272227840:
                                                    innerState = "";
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
                    start = Math.max(0, pending);
                    state = "";
                    continue;
                case 1789241893:
                    {
                        String innerState = "";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8f5f93fc) {
                                case -1524186911:
                                    innerState = "";
                                    continue;
                                case -1248181589:
                                    state = "";
                                    continue outer;
                                case -941871256:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d73328c) {
                                                case 926322687:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 1255591472:
                                                    branchState = "";
                                                    continue;
                                                case 1301308340:
                                                    branchState = nextIndex <= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1410374902:
                                                    innerState = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1111411640:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2079837902:
                    state = "";
                    pending = firstIndex;
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
