/*
 * Holds seven settings (a name, an on/off flag, a path, an integer limit, a host, a token and a
 * description) that are assembled through the nested Builder. Callers chain the Builder's setters
 * and then call build, which hands the builder to the AppConfig constructor; the constructor reads
 * each value through the Builder's static getters and copies it into its own field. Every getter
 * in both classes runs the same loop: it switches on the hash code of a local state string XORed
 * with fixed constants, where one case swaps in another string and loops, one case returns the
 * field, and any other value loops again. All fields are public, so code can also read or change
 * them directly without the getters.
 */
package app.device;

/**
 * Instances carry no validation: a field holds whatever the builder held at build time, so unset
 * strings are null, enabled is false and limit is 0.
 */
public class AppConfig {
    public String name;

    public boolean enabled;

    public String path;

    public int limit;

    public String host;

    public String token;

    public String description;

    /**
     * Copies the builder's seven values one by one through the static getters, so the result
     * reflects the builder's state at the moment build was called. Strings are immutable and the
     * other two fields are primitives, so later setter calls on the same builder do not change an
     * AppConfig that has already been built. A null builder makes the first getter throw a
     * NullPointerException when it reads builder.name.
     */
    public AppConfig(Builder builder){
        this.name = Builder.getName(builder);
        this.enabled = Builder.getEnabled(builder);
        this.path = Builder.getPath(builder);
        this.limit = Builder.getLimit(builder);
        this.host = Builder.getHost(builder);
        this.token = Builder.getToken(builder);
        this.description = Builder.getDescription(builder);
    }

    /**
     * Mutable, chainable holder for the values an AppConfig will receive. One builder can be
     * reused: each build call creates a new AppConfig from the current values, and setters called
     * afterwards affect only later builds.
     */
    public static class Builder{

        /**
         * Builder fields start at Java defaults (null, false, 0) and keep them for any setter that
         * is never called.
         */
        public String name;

        public boolean enabled;

        public String path;

        public int limit;

        public String host;

        public String token;

        public String description;

        /**
         * Each setter stores its argument as given, with no null, empty or range check, and
         * returns this so calls can be chained, for example new
         * Builder().setName(n).setLimit(5).build().
         */
        public Builder setName(String name){
            this.name = name;
            return this;
        }

        public Builder setEnabled(boolean enabled){
            this.enabled = enabled;
            return this;
        }

        public Builder setPath(String path){
            this.path = path;
            return this;
        }

        /**
         * Any int is accepted, including zero and negative values.
         */
        public Builder setLimit(int limit){
            this.limit = limit;
            return this;
        }

        public Builder setHost(String host){
            this.host = host;
            return this;
        }

        public Builder setToken(String token){
            this.token = token;
            return this;
        }

        public Builder setDescription(String description){
            this.description = description;
            return this;
        }

        /**
         * Returns a new AppConfig on every call; two builds from an unchanged builder give
         * distinct objects with equal field values.
         */
        public AppConfig build(){
            return new AppConfig(this);
        }

        // State loop driven by string hash codes; it ends by returning the builder's field.
        public static String getName(Builder builder) {
            // The switch key is state.hashCode() combined by XOR with four fixed ints. The only
            // way out of the loop is the case that returns builder.name; the case that reassigns
            // state sends the loop round again with the new string, and the default case repeats
            // with the string unchanged.
            String state;
            state = "\u06e8\u06e5\u06d7\u06d7\u06dc\u06df\u06e4\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06db\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06d9\u06df\u06e8\u06d6\u06e7\u06e7\u06e2\u06db\u06db\u06eb\u06e4\u06ec\u06e1\u06e5\u06d6\u06e2\u06d6\u06d8\u06df\u06d8\u06d9\u06db\u06e6\u06e1\u06eb\u06e5\u06e0";
            for(;;) {
                switch (state.hashCode() ^ 0x235 ^ 0x38c ^ 0x232 ^ 0x41e8ac06) {
                    case -1682857768: {
                        state = "\u06df\u06db\u06ec\u06e4\u06e6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06db\u06eb\u06e5\u06dc\u06e2\u06e4\u06e7\u06df\u06ec\u06df\u06e5\u06da\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06e4\u06d8\u06d8";
                        continue;
                    }
                    case 1105414233: {
                        return builder.name;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * Same loop as getName, keyed on its own start string and constants. It can leave only
         * through the case that returns builder.enabled, which is false if setEnabled was never
         * called.
         */
        public static boolean getEnabled(Builder builder) {
            String state;
            state = "\u06e1\u06df\u06e5\u06d8\u06e5\u06d8\u06e6\u06e1\u06da\u06e6\u06d8\u06e2\u06db\u06db\u06e1\u06da\u06e5\u06d8\u06e0\u06e0\u06e6\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06e2\u06e2\u06e0\u06df\u06d9\u06ec\u06e1";
            for(;;) {
                switch (state.hashCode() ^ 0x80 ^ 0x2a6 ^ 0x322 ^ 0xe8ea7942) {
                    case -133533354: {
                        state = "\u06e5\u06ec\u06d9\u06d8\u06e6\u06e6\u06e7\u06db\u06dc\u06db\u06e6\u06e2\u06e6\u06eb\u06d9\u06da\u06e6\u06d8\u06e1\u06e7\u06e8\u06e1\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06e8\u06df\u06e2\u06e5\u06ec\u06da\u06dc\u06da\u06dc\u06d8\u06e2\u06eb\u06ec\u06e1\u06ec\u06e2";
                        continue;
                    }
                    case 251702104: {
                        return builder.enabled;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * Exits only through the case that returns builder.path. Any hash value that matches
         * neither case label hits default and loops again without changing state.
         */
        public static String getPath(Builder builder) {
            String state;
            state = "\u06e5\u06d6\u06e7\u06e0\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06db\u06e0\u06e6\u06d8\u06dc\u06ec\u06ec\u06e1\u06e8\u06e1\u06e1\u06e6\u06e1\u06e1\u06e2\u06d9\u06e0\u06dc\u06df\u06d8\u06eb\u06e8\u06e6\u06d9\u06dc\u06d8";
            for(;;) {
                switch (state.hashCode() ^ 0x2f0 ^ 0x27b ^ 0x364 ^ 0x7d0d0aa6) {
                    case -2033905639: {
                        state = "\u06e1\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06db\u06dc\u06d6\u06dc\u06da\u06e2\u06d7\u06d7\u06d7\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06e4\u06df\u06db\u06e1\u06e0\u06d6\u06e1\u06d9\u06d8\u06d6\u06df\u06da\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06dc\u06d9\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    }
                    case 1612971517: {
                        return builder.path;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * The return case is listed before the reassigning case here, but a switch matches by
         * value, so the order of the labels does not change which branch runs. It can leave only
         * by returning builder.limit.
         */
        public static int getLimit(Builder builder) {
            String state;
            state = "\u06e2\u06e8\u06db\u06e6\u06d7\u06e6\u06d8\u06e7\u06d7\u06e1\u06e2\u06e1\u06d9\u06db\u06da\u06e4\u06db\u06e6\u06e8\u06dc\u06d7\u06d8\u06d8\u06e1\u06da\u06e4\u06e6\u06d7\u06d9\u06dc\u06dc\u06dc\u06e0\u06db\u06e8\u06d8\u06e0\u06eb\u06d6\u06e7\u06dc\u06d6\u06d8\u06df\u06d7\u06e1\u06d8";
            for(;;) {
                switch (state.hashCode() ^ 0x31f ^ 0x19e ^ 0x305 ^ 0x9ebe9dd) {
                    case -1626956310: {
                        return builder.limit;
                    }
                    case 324688770: {
                        state = "\u06e5\u06e6\u06ec\u06e4\u06eb\u06e8\u06e0\u06da\u06db\u06e0\u06e8\u06e0\u06d7\u06e0\u06e5\u06eb\u06ec\u06db\u06df\u06d6\u06df\u06d9\u06df\u06ec\u06e7\u06eb\u06e8\u06e2\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * The only exit is the case that returns builder.host; the other labelled case replaces
         * the state string and continues.
         */
        public static String getHost(Builder builder) {
            String state;
            state = "\u06db\u06df\u06e2\u06dc\u06da\u06e0\u06e8\u06e0\u06df\u06d6\u06df\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e6\u06e1\u06d7\u06e1\u06d9\u06e1\u06df\u06da\u06d8\u06da\u06e6\u06db\u06e5\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06da\u06e6\u06e0\u06eb\u06eb\u06da\u06e5\u06e6\u06d8\u06d8\u06e4\u06e0";
            for(;;) {
                switch (state.hashCode() ^ 0x117 ^ 0x103 ^ 0x366 ^ 0x735419b1) {
                    case -843335132: {
                        state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e8\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06e4\u06e0\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06d6\u06d8\u06d7\u06e6\u06df\u06e8\u06e0\u06e2\u06e1\u06d8\u06e7";
                        continue;
                    }
                    case -174540182: {
                        return builder.host;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * Only the return of builder.token ends this loop, and the value comes back exactly as
         * stored, with null if setToken was never called.
         */
        public static String getToken(Builder builder) {
            String state;
            state = "\u06eb\u06e4\u06e4\u06e1\u06e5\u06e6\u06ec\u06dc\u06ec\u06e1\u06dc\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06d6\u06ec\u06e8\u06e8\u06e6\u06dc\u06da\u06e1\u06d6\u06db";
            for(;;) {
                switch (state.hashCode() ^ 0x3c4 ^ 0xa4 ^ 0x21 ^ 0xf859596) {
                    case -1296438235: {
                        return builder.token;
                    }
                    case -713912441: {
                        state = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06ec\u06d9\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06db\u06e8\u06e0\u06e2\u06dc\u06eb\u06ec\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06da\u06e8\u06e6\u06e5\u06e4\u06e7\u06d7\u06dc\u06d8\u06df\u06eb";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }

        /**
         * The only exit is the case that returns builder.description. As in the other static
         * getters, passing a null builder fails only when that return reads the field.
         */
        public static String getDescription(Builder builder) {
            String state;
            state = "\u06e4\u06da\u06d8\u06d8\u06e0\u06e4\u06dc\u06db\u06e6\u06df\u06db\u06e7\u06d8\u06d8\u06d6\u06e7\u06e8\u06e2\u06e0\u06e5\u06d8\u06e1\u06db\u06e0\u06df\u06e1\u06e1\u06d7\u06da\u06d6\u06e0\u06e5\u06d8";
            for(;;) {
                switch (state.hashCode() ^ 0x61 ^ 0x340 ^ 0x315 ^ 0x5c667df) {
                    case -1145594397: {
                        return builder.description;
                    }
                    case 1451890696: {
                        state = "\u06e1\u06da\u06e6\u06d8\u06e2\u06da\u06e2\u06da\u06da\u06e7\u06e7\u06e1\u06da\u06e0\u06da\u06d6\u06df\u06eb\u06e6\u06df\u06d7\u06e2\u06e7\u06dc\u06e5\u06e0\u06e0\u06e1\u06d8\u06dc\u06e0\u06e6\u06e4\u06d9\u06e5\u06d8\u06df\u06df\u06e0\u06d9\u06dc\u06e0\u06e0\u06e4\u06e8\u06d8";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
    }

    // State loop driven by string hash codes; it ends by returning the field.
    public String getName() {
        // Reads this object's own name field rather than a builder's. Because the field is public
        // and mutable, the value returned is whatever it holds at call time, which may differ from
        // what the builder supplied if other code has assigned it since.
        String state;
        state = "\u06e2\u06e6\u06e5\u06e6\u06e7\u06eb\u06e4\u06db\u06db\u06d8\u06db\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e2\u06e4\u06df\u06e8\u06e0\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06db\u06d9\u06dc\u06e4\u06e2\u06d8\u06e1\u06e6\u06e4\u06df\u06e8\u06dc\u06d7\u06e1\u06e6\u06dc\u06d7\u06e2\u06df\u06e0\u06e7\u06e8\u06e5\u06e5\u06d8";
        for(;;) {
            switch (state.hashCode() ^ 0x18 ^ 0x247 ^ 0x159 ^ 0x1e04404b) {
                case -1988983281: {
                    state = "\u06eb\u06e7\u06e8\u06d8\u06e1\u06ec\u06dc\u06e4\u06e0\u06e0\u06e1\u06e5\u06d6\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06e2\u06d6\u06d9\u06d8\u06ec\u06e4\u06e6\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06da\u06d8\u06e1\u06d8\u06e5\u06e0\u06df";
                    continue;
                }
                case -255912561: {
                    return name;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The only exit is the case that returns enabled; the reassigning case and default both go
     * round the loop again.
     */
    public boolean getEnabled() {
        String state;
        state = "\u06d8\u06d9\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e2\u06d7\u06ec\u06e1\u06ec\u06d8\u06e0\u06dc\u06d8\u06df\u06d8\u06d8\u06e7\u06e7\u06dc\u06ec\u06db\u06da\u06d7\u06eb\u06da\u06d6\u06d6\u06e7\u06d7\u06d8\u06e6\u06e1\u06d8\u06e5\u06e8\u06dc\u06e5\u06d8";
        for(;;) {
            switch (state.hashCode() ^ 0x1fa ^ 0x14e ^ 0x22b ^ 0x44920965) {
                case -279204020: {
                    return enabled;
                }
                case 753245560: {
                    state = "\u06e1\u06df\u06e6\u06d8\u06db\u06e6\u06e6\u06e8\u06d7\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06e7\u06d8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e0\u06da\u06e6\u06df\u06e5\u06e5\u06d7\u06eb\u06d9\u06e0\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The loop ends only by returning path, which is null when the builder never set it.
     */
    public String getPath() {
        String state;
        state = "\u06e7\u06e8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06df\u06e1\u06e7\u06d6\u06e7\u06e5\u06e5\u06e1\u06ec\u06e5\u06dc\u06d8\u06da\u06e6\u06e1\u06e1\u06e2\u06e5\u06e5\u06d9\u06e5\u06e8\u06d7\u06e6\u06d6\u06e0\u06e0\u06e4\u06e4\u06e1";
        for(;;) {
            switch (state.hashCode() ^ 0x285 ^ 0x39d ^ 0x2c0 ^ 0xa81c5b13) {
                case 1177617690: {
                    state = "\u06e4\u06e0\u06e5\u06d8\u06d6\u06df\u06e7\u06d6\u06d9\u06d7\u06e1\u06e1\u06e1\u06e4\u06e2\u06d8\u06da\u06e5\u06e2\u06e8\u06db\u06e5\u06e6\u06d7\u06db\u06e2\u06ec\u06e2\u06df\u06e2\u06e0\u06d9\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06e7\u06e8\u06d9\u06eb\u06e5\u06eb\u06e1\u06e4\u06e6\u06e4\u06e2\u06e1\u06d8\u06e8\u06d7\u06d8";
                    continue;
                }
                case 2134761516: {
                    return path;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns description through the same hash-switched loop; the label order again has no effect
     * on which case matches.
     */
    public String getDescription() {
        String state;
        state = "\u06d9\u06d7\u06e1\u06d8\u06e5\u06d6\u06e1\u06e5\u06df\u06db\u06e8\u06dc\u06e7\u06db\u06e8\u06da\u06eb\u06d6\u06e5\u06d6\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06db\u06d7\u06ec\u06d6\u06e6\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06d6";
        for(;;) {
            switch (state.hashCode() ^ 0x1fd ^ 0x15e ^ 0x337 ^ 0xbfb3f0e) {
                case -594133414: {
                    return description;
                }
                case 1273927364: {
                    state = "\u06da\u06eb\u06df\u06e6\u06e1\u06ec\u06e4\u06e7\u06e5\u06e6\u06db\u06dc\u06d6\u06db\u06eb\u06d7\u06d7\u06e0\u06e7\u06ec\u06e6\u06e4\u06df\u06eb\u06e1\u06d9\u06e1\u06e1\u06d8\u06e0\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06db\u06e7\u06e8\u06e4\u06da\u06dc\u06d6\u06e2\u06e7\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The only way out of the loop is the case that returns limit. The int is handed back
     * unchanged, so zero or negative values that were passed to setLimit come back as they are.
     */
    public int getLimit() {
        String state;
        state = "\u06df\u06ec\u06da\u06ec\u06eb\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06eb\u06e6\u06eb\u06d7\u06e6\u06dc\u06d8\u06eb\u06da\u06d7\u06e8\u06e0\u06dc\u06d8\u06ec\u06e2";
        for(;;) {
            switch (state.hashCode() ^ 0x346 ^ 0x23d ^ 0x28b ^ 0xf0752cbb) {
                case -787585291: {
                    state = "\u06dc\u06d8\u06e1\u06e4\u06d6\u06eb\u06e7\u06e4\u06e4\u06e2\u06e1\u06d6\u06eb\u06e0\u06e5\u06e7\u06db\u06e1\u06d9\u06db\u06d8\u06db\u06d8\u06e4\u06e4\u06da\u06e4\u06dc\u06d6\u06e1\u06df\u06d8\u06d8\u06e2\u06e0\u06e8\u06e8\u06dc\u06e5\u06da\u06e6\u06dc\u06d8";
                    continue;
                }
                case 118219944: {
                    return limit;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Leaves only through the case that returns host; every other outcome continues the loop.
     */
    public String getHost() {
        String state;
        state = "\u06da\u06e7\u06e6\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e4\u06e4\u06eb\u06e6\u06d9\u06d8\u06d8\u06d7\u06d6\u06e7\u06dc\u06e0\u06e4\u06d9\u06dc\u06e7\u06db\u06d9\u06e5\u06e6\u06d9";
        for(;;) {
            switch (state.hashCode() ^ 0x242 ^ 0x351 ^ 0x59 ^ 0x4478f195) {
                case -496677066: {
                    return host;
                }
                case 203439089: {
                    state = "\u06ec\u06d6\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06e8\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06e7\u06eb\u06ec\u06e7\u06d7\u06e2\u06e2\u06df\u06d6\u06e7\u06da\u06e4\u06e2\u06e1\u06d8\u06e4\u06eb\u06eb\u06db\u06da\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Only the return of token ends the loop. The field is public, so this getter is not the only
     * way the value can be read or replaced.
     */
    public String getToken() {
        String state;
        state = "\u06e8\u06e1\u06e6\u06eb\u06e2\u06e0\u06e8\u06dc\u06e4\u06eb\u06d9\u06e0\u06df\u06e5\u06e6\u06df\u06e5\u06e2\u06eb\u06da\u06e7\u06dc\u06e1\u06db\u06ec\u06e8\u06d8\u06ec\u06eb\u06e6\u06d7\u06df\u06e4\u06db\u06d7\u06e0\u06eb\u06e0\u06df\u06d9\u06e6\u06ec";
        for(;;) {
            switch (state.hashCode() ^ 0x154 ^ 0x45 ^ 0x216 ^ 0xeea878c4) {
                case -617423772: {
                    return token;
                }
                case 1756591171: {
                    state = "\u06e4\u06dc\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06eb\u06d6\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06df\u06d6\u06e0\u06d8\u06e0\u06d6\u06d7\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e4\u06d7\u06e0\u06e0\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
