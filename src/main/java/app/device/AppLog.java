package app.device;

import EventLogger.StringDecoder;

public class AppLog {
    public static final String HEADER;
    public static final String FOOTER;
    public static final String SEPARATOR;

    public static String dumpArgs(Object... args) {
        String state = "";
        String header = null;
        String result = null;
        String dest = null;
        Object first = null;
        int next = 0;
        Object obj = null;
        int index = 0;
        StringBuilder sb = null;
        int argCount = 0;
        // Flattened state machine: the hash of the state string picks the next step
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x23 ^ 0x189 ^ 0xf464c457) {
                case -2117485419:
                    obj = args[index];
                    state = "";
                    continue;
                case -2055387444:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -1910024288:
                    state = "";
                    continue;
                case -1592472635:
                    {
                        String branch = "";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0xb339bfc7) {
                                case -655873117:
                                    state = "";
                                    continue dispatch;
                                case -643769047:
                                    branch = "";
                                    continue;
                                case 106361261:
                                    state = "";
                                    continue dispatch;
                                case 974304204:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc040609a) {
                                                case 406437475:
                                                    branch = "";
                                                    continue branch;
                                                case 606260695:
                                                    test = first == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 738156759:
                                                    test = "";
                                                    continue;
                                                case 766310176:
                                                    branch = "";
                                                    continue branch;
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
                case -1545820093:
                    argCount = args.length;
                    state = "";
                    continue;
                case -1534648324:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -1440807343:
                    header = first.toString();
                    state = "";
                    continue;
                case -1327904585:
                    state = "";
                    result = dest;
                    continue;
                case -1281225621:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -1070835644:
                    state = "";
                    continue;
                case -1067038786:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -876738357:
                    {
                        sb.append("\n");
                        state = "";
                        continue;
                    }
                case -454536502:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -400722066:
                    state = "";
                    index = next;
                    continue;
                case -294999475:
                    {
                        String branch = "";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0x2591db0b) {
                                case -1957447204:
                                    state = "";
                                    continue dispatch;
                                case -340435394:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x19df0d2e) {
                                                case 255066309:
                                                    branch = "";
                                                    continue branch;
                                                case 468188555:
                                                    branch = "";
                                                    continue branch;
                                                case 1097634438:
                                                    test = index < args.length
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1120769133:
                                                    test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -268448192:
                                    state = "";
                                    continue dispatch;
                                case 1874657215:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -264480827:
                    first = args[0];
                    state = "";
                    continue;
                case -195071919:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -129351868:
                    {
                        sb.append(FOOTER);
                        state = "";
                        continue;
                    }
                case 69829638:
                    state = "";
                    result = header;
                    continue;
                case 130460667:
                    {
                        sb.append(SEPARATOR);
                        state = "";
                        continue;
                    }
                case 179928912:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case 231384262:
                    result = sb.toString();
                    break;
                case 391365767:
                    {
                        sb.append(index);
                        state = "";
                        continue;
                    }
                case 397115441:
                    {
                        sb.append("\n");
                        state = "";
                        continue;
                    }
                case 449256999:
                    state = "";
                    index = 0;
                    continue;
                case 517381013:
                    {
                        sb.append("\n");
                        state = "";
                        continue;
                    }
                case 524984780:
                    state = "";
                    continue;
                case 562901978:
                    {
                        sb.append(index);
                        state = "";
                        continue;
                    }
                case 859877139:
                    state = "";
                    next = index + 1;
                    continue;
                case 902880148:
                    dest = SEPARATOR;
                    state = "";
                    continue;
                case 914940660:
                    state = "";
                    continue;
                case 1044748586:
                    break;
                case 1370777991:
                    {
                        String branch = "";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0x378f304c) {
                                case -610487486:
                                    state = "";
                                    continue dispatch;
                                case 635226999:
                                    branch = "";
                                    continue;
                                case 1763158320:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x1beee85c) {
                                                case -401349997:
                                                    branch = "";
                                                    continue branch;
                                                case -252925381:
                                                    branch = "";
                                                    continue branch;
                                                case -187420141:
                                                    test = "";
                                                    continue;
                                                case -149297928:
                                                    test = obj == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1906276172:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1578424201:
                    {
                        String branch = "";
                        branch: while (true) {
                            switch (branch.hashCode() ^ 0xf2b5a7a4) {
                                case -513085896:
                                    state = "";
                                    continue dispatch;
                                case -114604654:
                                    state = "";
                                    continue dispatch;
                                case 1040250570:
                                    branch = "";
                                    continue;
                                case 1461381824:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xbfb336f0) {
                                                case -1286706455:
                                                    branch = "";
                                                    continue branch;
                                                case 300492070:
                                                    test = "";
                                                    continue;
                                                case 1365045278:
                                                    test = argCount > 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1385112470:
                                                    branch = "";
                                                    continue branch;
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
                case 1723666315:
                    {
                        sb.append(obj.toString());
                        state = "";
                        continue;
                    }
                case 1796338059:
                    {
                        sb.append(FOOTER);
                        state = "";
                        continue;
                    }
                case 1937916368:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
