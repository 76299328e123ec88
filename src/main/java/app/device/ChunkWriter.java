/*
 * Writes text to the Android log through Log.println. writeChunked has steps that count how many
 * CHUNK_SIZE pieces fit in a message, cut substrings of that width plus a final tail, or pass a
 * short message whole. writeSegment performs each single write. In both methods the next step
 * comes from a String's hashCode mixed with fixed constants, so the cases that do work sit among
 * cases that only reassign the state string. writeChunked keeps its progress in local ints that
 * the cases read and write, so each case's effect depends on which cases ran before it. Nothing
 * survives between calls, because the class has no mutable fields.
 */
package app.device;

import android.util.Log;

/**
 * All members are static, so callers use the class directly, and concurrent calls share only the
 * constant CHUNK_SIZE.
 */
public class ChunkWriter {
    /**
     * CHUNK_SIZE is both the divisor for totalChunks and the width added to start to get end, so
     * changing it moves both together; with 4000 and a 9000-character message, the full pieces are
     * 0–4000 and 4000–8000 and the tail is 8000–9000.
     */
    private static final int CHUNK_SIZE = 4000;

    // State machine: the hash of each state string selects the next step.
    public static void writeSegment(int priority, String tag, String message) {
        // The initial state string fixes which case runs first. Each case either returns, writes,
        // or assigns a new state string whose hash picks the following case.
        String subString = "\u06d7\u06dc\u06dc\u06db\u06d6\u06e4\u06e4\u06d8\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e6\u06e2\u06dc\u06e2\u06ec\u06e5\u06e6\u06d8\u06d6\u06e4\u06e2\u06da\u06db\u06e0\u06e4\u06e5\u06e5\u06e5\u06db\u06e5\u06d8\u06e5\u06e2\u06e2\u06d8\u06e6\u06da\u06e0\u06d8\u06d6\u06d8\u06da\u06e7\u06e1\u06df\u06d9\u06e6\u06e8\u06d9\u06e6";
        // The loop has no break, so the method leaves only through the returning case or through
        // an exception thrown by Log.println.
        while (true) {
            // String.hashCode depends only on the string's characters, so each state string always
            // maps to the same key and the path through the cases is fixed for every call. A key
            // with no case hits default and leaves subString unchanged.
            switch (subString.hashCode() ^ 0x3d ^ 0xbc ^ 0xf7 ^ 0x70db4b89) {
                case -1581473836:
                    // This is the method's only normal exit; it returns no value, so callers get
                    // no sign of how much was written.
                    return;
                case -827901920:
                    subString = "\u06e5\u06e8\u06d7\u06d9\u06e0\u06d9\u06e4\u06d8\u06e5\u06d9\u06e7\u06e7\u06e6\u06df\u06dc\u06db\u06d9\u06d7\u06da\u06e4\u06e6\u06d7\u06e4\u06da\u06d6\u06d9\u06e6\u06e5\u06dc\u06e2\u06e1\u06dc\u06e2\u06ec\u06e7\u06d8";
                    continue;
                // This is the only case that touches the log. priority, tag and message reach
                // Log.println unchanged, and its int result is discarded.
                case 313943001:
                    // priority is an android.util.Log priority (2 VERBOSE, 3 DEBUG, 4 INFO, 5 WARN,
                    // 6 ERROR), as AppLogger.log calls 5 the warning level.
                    Log.println(priority, tag, message);
                    // After the write, the method moves to another state rather than returning
                    // directly, so the exit still goes through the returning case.
                    subString = "\u06e4\u06d9\u06e2\u06dc\u06e7\u06e6\u06e7\u06ec\u06d8\u06dc\u06d6\u06e4\u06ec\u06ec\u06e6\u06d8\u06e0\u06e0\u06e7\u06db\u06d8\u06e5\u06e2\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 1748807827:
                    subString = "\u06e1\u06d8\u06da\u06e4\u06e2\u06d8\u06d8\u06e5\u06da\u06e5\u06df\u06d8\u06d7\u06d6\u06d6\u06dc\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06e8\u06da\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1\u06df\u06e8\u06e6\u06eb\u06e5\u06db\u06da";
                    continue;
                default:
                    // Default re-runs the switch with the same state string, so every state string
                    // must hash to one of the listed keys for the loop to advance.
                    continue;
            }
        }
    }

    /**
     * Passes the content to writeSegment in pieces of CHUNK_SIZE characters.
     */
    public static void writeChunked(int priority, String tag, String message) {
        // State machine: the hash of each state string selects the next step.
        String chunkString = "\u06d8\u06da\u06d9\u06d8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e6\u06db\u06d6\u06dc\u06e1\u06d8\u06eb\u06e0\u06df\u06df\u06e0\u06d9\u06d9\u06e8\u06df\u06e8\u06e0\u06d8\u06e4\u06ec\u06ec\u06e7\u06df\u06e0\u06e4\u06da\u06e5\u06db\u06e6\u06d8\u06dc\u06d7\u06e2\u06e7\u06ec\u06e7\u06df\u06dc\u06e2";
        // These locals start at 0 because the switch cases that read them could run in any order
        // as far as Java's definite-assignment check can tell. Each case updates them in place,
        // and later cases see those values.
        int nextStart = 0;
        int nextIndex = 0;
        int end = 0;
        int chunkIndex = 0;
        int start = 0;
        int totalChunks = 0;
        int length = 0;
        // The mainLoop label lets the nested state machines hand control back here with continue
        // mainLoop after they set chunkString.
        mainLoop: while (true) {
            // As in writeSegment, the key is the hash of the current state string XORed with
            // constants, and unmatched keys fall to default and loop again.
            switch (chunkString.hashCode() ^ 0x7e ^ 0x28a ^ 0x127 ^ 0xcd013a4a) {
                case -2142863999:
                    // This writes the tail from start to the end of the message. With length 9000
                    // and start 8000 it writes the last 1000 characters. When length is an exact
                    // multiple, such as 8000, and start has reached 8000, the substring is empty
                    // and an empty message is still written.
                    writeSegment(priority, tag, message.substring(start, length));
                    chunkString = "\u06ec\u06e0\u06da\u06ec\u06e5\u06d6\u06eb\u06eb\u06e6\u06d8\u06e8\u06e8\u06e8\u06df\u06e8\u06e2\u06db\u06dc\u06e5\u06dc\u06df\u06e6\u06e1\u06dc\u06db\u06e4\u06ec\u06da\u06ec\u06da\u06e5\u06d8\u06e5\u06d7\u06d7";
                    continue;
                case -2045721316:
                    chunkString = "\u06e7\u06df\u06e8\u06d8\u06e6\u06d9\u06ec\u06d9\u06e8\u06eb\u06e6\u06d8\u06e8\u06db\u06dc\u06e2\u06d9\u06da\u06e2\u06eb\u06e2\u06e8\u06ec\u06df\u06e8\u06ec\u06db\u06da\u06d6\u06e7\u06e8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e6\u06e7\u06dc\u06d6\u06d6\u06df\u06d6\u06e6\u06e5\u06d9\u06e0\u06e5\u06eb\u06e0\u06e2\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5";
                    // The next piece begins exactly where this one ended, so consecutive pieces
                    // neither overlap nor skip characters; end 4000 gives nextStart 4000.
                    nextStart = end;
                    continue;
                case -2021435267:
                    {
                        // This nested machine holds the totalChunks > 0 decision. Its cases either
                        // set chunkString and return to mainLoop, or enter the inner condition
                        // block.
                        String innerState = "\u06da\u06d7\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06e1\u06da\u06da\u06d9\u06d9\u06d9\u06e8\u06d8\u06d8\u06e6\u06e2\u06db\u06dc\u06e7\u06d7\u06d7\u06e2\u06dc\u06df\u06d6\u06e5\u06e1\u06db\u06d8\u06e1\u06ec\u06df\u06eb\u06e5\u06dc\u06e6\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06e6\u06e6\u06d8";
                        branchLoop: while (true) {
                            // The middle switch uses its own XOR constant, so its keys are
                            // separate from the outer switch's keys even though they are built the
                            // same way.
                            switch (innerState.hashCode() ^ 0x671888ba) {
                                case -1620035871:
                                    innerState = "\u06e7\u06e2\u06da\u06d6\u06da\u06e2\u06e4\u06d9\u06e1\u06df\u06e2\u06e1\u06df\u06e6\u06e1\u06e1\u06eb\u06d8\u06eb\u06d7\u06e7\u06d9\u06d7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d6\u06dc\u06ec\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06d6\u06d7\u06d9\u06e5\u06e1\u06d8\u06d7\u06e8\u06e1\u06d6\u06d8\u06dc\u06da\u06e6\u06d7\u06d7\u06da\u06db\u06df\u06e1";
                                    continue;
                                case -1124556462:
                                    chunkString = "\u06d9\u06e1\u06ec\u06e4\u06d9\u06d9\u06e6\u06e8\u06e2\u06e7\u06d9\u06d8\u06eb\u06d6\u06da\u06dc\u06d7\u06e1\u06e8\u06e8\u06df\u06ec\u06dc\u06e6\u06d8\u06e8\u06dc\u06df\u06e2\u06e1\u06e0";
                                    // Leaving the nested machine works only through continue
                                    // mainLoop; a plain continue here would re-run the middle
                                    // switch instead.
                                    continue mainLoop;
                                case 192742845:
                                    chunkString = "\u06d8\u06d7\u06e5\u06e4\u06e1\u06e7\u06d6\u06e8\u06dc\u06d8\u06d6\u06e8\u06d9\u06eb\u06dc\u06d9\u06e2\u06e5\u06e6\u06e0\u06d8\u06eb\u06e1\u06db\u06df\u06d8\u06db\u06e5\u06d6\u06db\u06df\u06da\u06e2\u06e1\u06d7\u06da\u06eb\u06e7\u06eb\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8";
                                    continue mainLoop;
                                case 1116283569:
                                    {
                                        String conditionState = "\u06d6\u06db\u06ec\u06db\u06e1\u06e5\u06d8\u06e6\u06e7\u06ec\u06df\u06e5\u06dc\u06db\u06e2\u06d8\u06da\u06e6\u06e4\u06da\u06e5\u06d8\u06e8\u06eb\u06e2\u06e6\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06e2\u06d9\u06e0\u06eb\u06e7\u06e6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5561bf4b) {
                                                case -1923957572:
                                                    conditionState = "\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06d7\u06e2\u06e2\u06e8\u06da\u06e6\u06d8\u06da\u06e7\u06ec\u06db\u06e7\u06e7\u06db\u06eb\u06e5\u06ec\u06d7\u06e4\u06ec\u06d6\u06e8\u06da\u06d6\u06db\u06d9\u06d8\u06e2\u06e0\u06df\u06df\u06df\u06dc\u06e5\u06e5\u06e6\u06d9\u06eb\u06e2\u06db\u06e1\u06d7\u06d6\u06e1\u06ec\u06df\u06e2\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -891847054:
                                                    // totalChunks is 0 whenever the message is shorter
                                                    // than CHUNK_SIZE. For example, length 3999 gives
                                                    // 3999 / 4000 = 0, so the test fails, while length
                                                    // 4000 gives 1 and passes.
                                                    conditionState = totalChunks > 0
                                                            ? "\u06da\u06d7\u06e4\u06dc\u06e0\u06d6\u06d7\u06e8\u06da\u06e4\u06e5\u06df\u06e5\u06e8\u06e0\u06d6\u06da\u06d6\u06d7\u06e6\u06d8\u06e1\u06db\u06eb\u06df\u06db\u06d6\u06db\u06e6\u06dc\u06d6\u06da\u06e5\u06e4\u06d7\u06e7\u06e1\u06e6\u06e8\u06e4\u06da\u06e6\u06da\u06dc\u06e6\u06d6\u06d7\u06e8"
                                                            : "\u06e0\u06e7\u06d8\u06d8\u06e2\u06e1\u06e2\u06df\u06e5\u06ec\u06d9\u06e2\u06e4\u06e2\u06e8\u06eb\u06e4\u06db\u06e8\u06d6\u06da\u06e2\u06d9\u06da\u06e4\u06d9\u06e0\u06d9\u06d8\u06e7\u06e1\u06e1\u06ec\u06dc\u06e5\u06e0\u06ec\u06e4\u06d9\u06e0\u06e8\u06d6\u06e8\u06d6\u06e8\u06eb\u06e5\u06db\u06dc";
                                                    continue;
                                                case 741681:
                                                    innerState = "\u06d8\u06db\u06e6\u06e2\u06e6\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06eb\u06e5\u06e0\u06df\u06e0\u06d9\u06e1\u06e6\u06e8\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06ec\u06db\u06dc\u06e2\u06e6\u06e8\u06df\u06d6\u06e6\u06dc\u06df\u06d6\u06d9\u06e4\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06ec\u06db\u06e4\u06d6";
                                                    // This continue branchLoop returns to the middle
                                                    // switch with a new innerState, and from there the
                                                    // chosen branch sets chunkString.
                                                    continue branchLoop;
                                                case 1397036085:
                                                    innerState = "\u06da\u06e2\u06e7\u06df\u06d6\u06d9\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06e6\u06eb\u06e5\u06d6\u06e1\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06e6\u06e5\u06d7\u06e2\u06ec\u06da\u06e4\u06d7\u06e1\u06df\u06d8\u06da\u06d7\u06e0\u06e6\u06d9\u06d8\u06d6\u06e7\u06eb\u06e7\u06e5\u06eb\u06e0\u06e0\u06db\u06e8\u06e2\u06e1\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loop has
                                // no break. The next case is therefore reached only when its own
                                // key matches, never by falling through.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is likewise entered only by its own key, because the preceding case
                // block loops without a break.
                case -1929914631:
                    // length is read once and reused for the chunk count and the final substring.
                    // This throws NullPointerException when message is null.
                    length = message.length();
                    chunkString = "\u06dc\u06da\u06e6\u06e7\u06db\u06e8\u06e4\u06e0\u06d7\u06eb\u06e1\u06e4\u06e1\u06dc\u06eb\u06db\u06d8\u06d8\u06dc\u06d9\u06e4\u06eb\u06e6\u06eb\u06e2\u06eb\u06e5\u06d9\u06e8\u06eb\u06e5\u06d8\u06ec\u06e7";
                    continue;
                case -1923450397:
                    // This case writes the whole message without cutting it, so tag and priority
                    // are passed once and no substring is made.
                    writeSegment(priority, tag, message);
                    // This state string is identical to the one assigned in the later pass-through
                    // case near the end, so both paths continue to the same next case.
                    chunkString = "\u06d6\u06e2\u06eb\u06d8\u06d7\u06df\u06da\u06d8\u06dc\u06da\u06d6\u06e5\u06d9\u06e2\u06e7\u06d6\u06ec\u06e0\u06e5\u06e5\u06db\u06e7\u06ec\u06e6\u06d8\u06e4\u06e4\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06e5\u06e1\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06eb\u06da\u06e6\u06db\u06e6";
                    continue;
                case -1803608305:
                    chunkString = "\u06dc\u06e8\u06d7\u06ec\u06e2\u06d7\u06e5\u06eb\u06dc\u06e6\u06d8\u06e8\u06e8\u06e1\u06df\u06d8\u06e5\u06e2\u06da\u06d6\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec";
                    continue;
                case -1744702572:
                    {
                        // The second nested machine holds the loop test chunkIndex < totalChunks
                        // and returns to mainLoop with the state chosen by its outcome.
                        String innerState = "\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06e1\u06eb\u06ec\u06d6\u06d6\u06dc\u06ec\u06d6\u06e5\u06e2\u06e0\u06e5\u06d7\u06dc\u06d7\u06e1\u06da\u06d9\u06da\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06e8\u06d6";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6b4a3aea) {
                                case -674654040:
                                    chunkString = "\u06d9\u06db\u06e2\u06da\u06e8\u06d7\u06d9\u06ec\u06db\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06da\u06da\u06e2\u06e0\u06eb\u06d6\u06da\u06df\u06e6\u06e5\u06d8\u06e6\u06db\u06eb\u06e1\u06e7\u06dc\u06df\u06e4\u06e2\u06ec\u06e8\u06e1";
                                    continue mainLoop;
                                case -597101172:
                                    {
                                        String conditionState = "\u06d7\u06e4\u06e1\u06d8\u06e8\u06da\u06ec\u06e6\u06ec\u06d9\u06df\u06e1\u06db\u06e5\u06d9\u06eb\u06e7\u06df\u06e0\u06e2\u06d9\u06e4\u06e6\u06d6\u06e7\u06e7\u06d8\u06eb\u06eb\u06e7\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb9e7b4b1) {
                                                case 924596077:
                                                    // With totalChunks 2, the test holds for chunkIndex
                                                    // 0 and 1 and fails at 2. That gives exactly two
                                                    // full pieces before the tail is written.
                                                    conditionState = chunkIndex < totalChunks
                                                            ? "\u06df\u06e6\u06d7\u06e5\u06eb\u06d6\u06d8\u06dc\u06e7\u06e7\u06e0\u06d6\u06d8\u06d8\u06e5\u06d6\u06e1\u06df\u06e7\u06dc\u06d8\u06e8\u06d9\u06dc\u06db\u06e8\u06e1\u06e0\u06e7\u06e1\u06e8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8"
                                                            : "\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06d6\u06eb\u06d8\u06d8\u06eb\u06db\u06db\u06e1\u06dc\u06d7\u06e0\u06e1\u06da\u06e2\u06df\u06df\u06ec\u06dc\u06d7\u06e4\u06e2\u06ec\u06da\u06e4\u06ec\u06e1\u06e6\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06eb";
                                                    continue;
                                                case 1050044148:
                                                    conditionState = "\u06d8\u06db\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06d6\u06e0\u06e4\u06db\u06eb\u06ec\u06ec\u06d6\u06dc\u06df\u06d8\u06e6\u06d9\u06e2\u06dc\u06e8\u06d6\u06e8\u06e7\u06d8\u06db\u06eb\u06e8\u06d9\u06e8\u06d9\u06e6\u06d6\u06df\u06ec\u06da\u06e7\u06eb\u06e4\u06e6\u06d8\u06e0\u06e2\u06ec\u06d6\u06dc\u06db\u06e0\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1142247516:
                                                    innerState = "\u06e1\u06d8\u06da\u06e0\u06da\u06eb\u06e2\u06e7\u06e5\u06e4\u06d6\u06d6\u06e1\u06d9\u06d7\u06e0\u06e0\u06e6\u06d6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06da\u06e7\u06e4\u06dc\u06db\u06d7\u06da\u06e4\u06d9\u06da\u06e6";
                                                    // Either outcome of the test only changes innerState
                                                    // here; chunkString is set afterwards in the middle
                                                    // switch before control returns to mainLoop.
                                                    continue branchLoop;
                                                case 1766960383:
                                                    innerState = "\u06d6\u06db\u06e1\u06d8\u06db\u06ec\u06ec\u06e0\u06d7\u06e0\u06db\u06e8\u06e7\u06da\u06d7\u06e4\u06ec\u06db\u06ec\u06db\u06db\u06d7\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e1\u06d9\u06d8\u06ec\u06e2\u06e1\u06d9\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06ec\u06dc\u06e7\u06d9\u06d8\u06dc\u06da\u06dc\u06e1\u06e2\u06dc\u06e6\u06d7\u06e6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As above, the preceding block never falls through, so this case
                                // runs only on its own key.
                                case -106491513:
                                    chunkString = "\u06e8\u06d6\u06ec\u06e5\u06d7\u06d8\u06df\u06e5\u06df\u06db\u06d6\u06e5\u06d9\u06e7\u06d8\u06e2\u06e2\u06db\u06e7\u06da\u06e2\u06d6\u06d9\u06e4\u06e6\u06dc\u06e8\u06eb\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e0\u06e4";
                                    continue mainLoop;
                                case 1897820512:
                                    // Reassigning innerState with a plain continue keeps control
                                    // inside the middle switch; mainLoop sees no change until one
                                    // of the exiting cases runs.
                                    innerState = "\u06e6\u06db\u06e7\u06d9\u06db\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06d6\u06e2\u06df\u06e6\u06e1\u06d8\u06df\u06d7\u06df\u06e0\u06df\u06db\u06da\u06dc\u06d6\u06da\u06da\u06e7\u06dc\u06da\u06e2\u06eb\u06ec\u06dc\u06d7\u06dc\u06e5\u06d8\u06e6\u06da\u06e8\u06e0\u06ec\u06e0\u06d7\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1659237977:
                    // This return is the only normal exit of writeChunked. An exception from
                    // substring, length() or Log.println also ends it.
                    return;
                case -1561735242:
                    chunkString = "\u06dc\u06d6\u06ec\u06d6\u06e7\u06dc\u06d8\u06e0\u06d9\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06e5\u06e2\u06db\u06e1\u06d9\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06ec\u06df\u06db\u06d6\u06d8\u06da\u06e4\u06d6\u06e0\u06e4\u06e1\u06d8\u06d9\u06e1\u06e1\u06e7\u06d8\u06dc\u06d6\u06da\u06da\u06e1\u06e7";
                    // start takes the value staged in nextStart rather than end directly, so a
                    // piece's bounds stay stable while it is being written.
                    start = nextStart;
                    continue;
                case -1320378297:
                    // The increment is split into two steps: nextIndex is computed here and copied
                    // into chunkIndex in a separate case. The loop test therefore sees the new
                    // count only after both steps have run.
                    nextIndex = chunkIndex + 1;
                    chunkString = "\u06e7\u06e8\u06db\u06d9\u06e5\u06e6\u06da\u06d7\u06ec\u06e7\u06e8\u06da\u06d6\u06e8\u06e1\u06e7\u06e2\u06eb\u06e0\u06e8\u06d9\u06d9\u06e1\u06e4\u06e4\u06e2\u06df\u06e6\u06e4\u06eb\u06d9\u06e7\u06eb\u06e8\u06e1\u06da\u06d7\u06e5\u06e7\u06d8\u06d7\u06e5\u06d7\u06ec\u06e8\u06e7\u06e7\u06d6\u06e7\u06e5\u06eb\u06ec\u06e8\u06e7\u06d9";
                    continue;
                case -992838376:
                    // substring(start, end) needs end ≤ length, or it throws
                    // StringIndexOutOfBoundsException. With start = 4000·k and k < length / 4000,
                    // end = 4000·(k+1) is at most length; for example length 9000, k 1 gives end
                    // 8000.
                    end = start + CHUNK_SIZE;
                    chunkString = "\u06ec\u06df\u06e5\u06da\u06e1\u06e0\u06dc\u06d7\u06e5\u06ec\u06e2\u06d8\u06d8\u06e6\u06ec\u06da\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case -596318736:
                    chunkString = "\u06eb\u06db\u06e1\u06dc\u06d9\u06da\u06d7\u06e2\u06e6\u06d8\u06da\u06e5\u06e4\u06dc\u06e0\u06e2\u06e8\u06d9\u06e7\u06ec\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06e4\u06d6\u06d8\u06e4\u06e6\u06d7\u06d6\u06eb\u06ec\u06d7\u06d8\u06db";
                    // Resetting start to 0 makes the first piece begin at the first character,
                    // whatever value start held before.
                    start = 0;
                    continue;
                case -437638066:
                    chunkString = "\u06d6\u06db\u06d9\u06df\u06e0\u06e1\u06db\u06e7\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e5\u06da\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06eb\u06e0\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06dc\u06da\u06d8\u06e0\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -426079390:
                    chunkString = "\u06e5\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e2\u06e0\u06df\u06d6\u06da\u06d6\u06e7\u06e2\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e0\u06e6\u06e6\u06d9\u06da\u06e4\u06d8\u06d8\u06e5\u06db\u06e8\u06e0\u06dc\u06db\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 75053880:
                    // Integer division drops the remainder, so the tail is not counted. Length
                    // 9000 gives 2, length 8000 gives 2, and length 0 gives 0.
                    totalChunks = length / CHUNK_SIZE;
                    chunkString = "\u06e4\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06e5\u06e7\u06d6\u06db\u06d7\u06da\u06e6\u06db\u06eb\u06da\u06e7\u06d6\u06e4\u06e8\u06d6\u06d8\u06df\u06df\u06ec\u06e2\u06db\u06dc\u06e8\u06e8\u06dc\u06ec\u06d7\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06e0\u06d7\u06e7\u06eb\u06ec";
                    continue;
                case 186512185:
                    chunkString = "\u06da\u06eb\u06d6\u06e8\u06e6\u06d8\u06e5\u06eb\u06e5\u06eb\u06df\u06e1\u06e8\u06e1\u06dc\u06dc\u06e8\u06d9\u06e7\u06df\u06e1\u06d8\u06e5\u06e4\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e8\u06d8\u06e0\u06eb\u06dc\u06d7\u06e4\u06df\u06d9\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1";
                    continue;
                case 203314932:
                    chunkString = "\u06d8\u06e8\u06e7\u06e6\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06d9\u06e8\u06d9\u06eb\u06e0\u06e8\u06da\u06e8\u06e8\u06df\u06d8\u06e4\u06e6\u06e1\u06e7\u06d7\u06e7\u06da\u06e2\u06db\u06d6\u06da\u06da\u06e6\u06eb\u06d8\u06ec\u06e1\u06d7\u06db\u06d8\u06db\u06da\u06d7\u06d8\u06d8\u06e2\u06eb\u06d7\u06d7\u06d7\u06e8\u06e4";
                    // chunkIndex moves forward only here, taking the value staged in nextIndex, so
                    // chunkIndex < totalChunks depends on this case running once per piece.
                    chunkIndex = nextIndex;
                    continue;
                case 579742510:
                    // Every full piece keeps the caller's priority and tag, so all parts of one
                    // message land under the same tag and level in the log.
                    writeSegment(priority, tag, message.substring(start, end));
                    chunkString = "\u06da\u06d8\u06e1\u06eb\u06e7\u06e6\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06e1\u06d8\u06dc\u06e1\u06d9\u06d8\u06e7\u06d6\u06e5\u06d9\u06d7\u06e5\u06df\u06db\u06e7\u06e5\u06e0\u06da\u06d6\u06dc\u06d7\u06d8\u06d8\u06df\u06d7\u06ec\u06eb\u06ec\u06ec\u06db\u06d7\u06ec\u06e8\u06e5\u06d6\u06e4\u06d7\u06dc\u06e6\u06e1\u06d8\u06e2\u06db\u06da";
                    continue;
                case 582951424:
                    chunkString = "\u06d6\u06e2\u06eb\u06d8\u06d7\u06df\u06da\u06d8\u06dc\u06da\u06d6\u06e5\u06d9\u06e2\u06e7\u06d6\u06ec\u06e0\u06e5\u06e5\u06db\u06e7\u06ec\u06e6\u06d8\u06e4\u06e4\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06e5\u06e1\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06eb\u06da\u06e6\u06db\u06e6";
                    continue;
                case 586675165:
                    chunkString = "\u06e5\u06eb\u06e1\u06eb\u06e8\u06d8\u06d8\u06e2\u06e1\u06db\u06d6\u06e7\u06e1\u06e0\u06db\u06db\u06e4\u06e6\u06e8\u06d7\u06e1\u06e0\u06d9\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06d9\u06df\u06e5\u06d8\u06d7\u06e2\u06eb\u06da\u06eb\u06e2\u06dc\u06d6\u06e0\u06d7\u06e0\u06e5";
                    continue;
                case 888005530:
                    chunkString = "\u06d7\u06da\u06d9\u06e5\u06e6\u06e6\u06dc\u06e1\u06e7\u06e5\u06e2\u06e8\u06d8\u06e8\u06e5\u06ec\u06ec\u06e2\u06e8\u06d9\u06e8\u06e1\u06d6\u06e6\u06da\u06e2\u06e4\u06e2\u06d7\u06da\u06e8";
                    continue;
                case 2028094934:
                    // The same state string is assigned in the earlier pass-through case, so
                    // setting chunkIndex to 0 leads on to the same next step.
                    chunkString = "\u06e5\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e2\u06e0\u06df\u06d6\u06da\u06d6\u06e7\u06e2\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e0\u06e6\u06e6\u06d9\u06da\u06e4\u06d8\u06d8\u06e5\u06db\u06e8\u06e0\u06dc\u06db\u06e2\u06ec\u06d8\u06d8";
                    // Resetting chunkIndex to 0 starts the count that the chunkIndex < totalChunks
                    // test compares against.
                    chunkIndex = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
