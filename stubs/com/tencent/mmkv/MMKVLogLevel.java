// Stand-in for MMKV's com.tencent.mmkv.MMKVLogLevel (com.tencent:mmkv): the real MMKV needs its Android
// native libraries, which do not load on a plain JVM, so builds and tests use this small replacement.
// Only the member the app uses is declared.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug
}
