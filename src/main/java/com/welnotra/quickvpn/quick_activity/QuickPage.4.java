package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import annotations.ContentView;
import latencytimers.LatencyTimer;
import EventLogger.StringDecoder;

@ContentView(R.layout.quick_page)
public class QuickPage extends QuickBaseActivity {

    public static LatencyTimer latencyTimer;

    // Control flow is flattened: each state is picked by the hash of a state string.
    public final void launchNextScreen(String option) {
        int hash = 0;
        int secondOption = 0;
        int thirdOption = 0;
        int noOption = 0;
        int optionId = 0;
        LatencyTimer timer = null;
        double defaultLatency = 0.0;
        double latencyScore = 0.0;
        double latency = 0.0;
        Intent resultIntent = null;
        Intent pageIntent = null;
        Intent locationIntent = null;
        String $program = "";
        machine: while (true) {
            state: switch ($program.hashCode() ^ 0x1bf ^ 0x316 ^ 0x256 ^ 0xe72e8622) {
                case -2104622654:
                    secondOption = 1;
                    $program = "";
                    continue;
                case -2096266691:
                    finish();
                    $program = "";
                    continue;
                case -2050495607:
                case 47896906:
                case 704736608:
                    $program = "";
                    continue;
                case -1918110009:
                    $program = "";
                    continue;
                case -1876452190:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x19b55758) {
                                case -498058013:
                                    $program = "";
                                    continue machine;
                                case 1750582603:
                                    $program = "";
                                    continue machine;
                                case 2019490807:
                                    $branch = "";
                                    continue;
                                case 2096189976:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x43f2d2cc) {
                                                case 531338653:
                                                    $test = optionId != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1011062429:
                                                    $branch = "";
                                                    continue branch;
                                                case 1261069584:
                                                    $test = "";
                                                    continue;
                                                case 1567417403:
                                                    $branch = "";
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
                case -1753785968:
                    thirdOption = 2;
                    $program = "";
                    continue;
                case -1577951018:
                    {
                        resultIntent.putExtra(StringDecoder.decode("",
                                ""), option);
                        $program = "";
                        continue;
                    }
                case -1523503764:
                    $program = "";
                    optionId = secondOption;
                    continue;
                case -1497677759:
                    finish();
                    $program = "";
                    continue;
                case -1347320074:
                    latencyScore = 4.0 + timer.elapsedTime().doubleValue()
                            / 1E06;
                    $program = "";
                    continue;
                case -1277579544:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xc8d38024) {
                                case -1398131160:
                                    $program = "";
                                    continue machine;
                                case -659737647:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x17102cd3) {
                                                case -1119994344:
                                                    $test = "";
                                                    continue;
                                                case -996670905:
                                                    $test = optionId != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 399166187:
                                                    $branch = "";
                                                    continue branch;
                                                case 1601128125:
                                                    $branch = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -260053444:
                                    $program = "";
                                    continue machine;
                                case 347507928:
                                    $branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1188228795:
                    $program = "";
                    optionId = thirdOption;
                    continue;
                case -1087201191:
                    $program = "";
                    continue;
                case -1024285508:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xb6a87f2a) {
                                case -1699137520:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x9cc1ff08) {
                                                case -2144227103:
                                                    $branch = "";
                                                    continue branch;
                                                case -1035985876:
                                                    $test = hash != 1965687765
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -504871178:
                                                    $test = "";
                                                    continue;
                                                case 430127895:
                                                    $branch = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1596202661:
                                    $branch = "";
                                    continue;
                                case -247173746:
                                    $program = "";
                                    continue machine;
                                case -152383147:
                                    $program = "";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1015844173:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x692c0a3a) {
                                case -1193349231:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x19a83195) {
                                                case -1830588081:
                                                    $branch = "";
                                                    continue branch;
                                                case -1204453063:
                                                    $test = "";
                                                    continue;
                                                case -886257352:
                                                    $branch = "";
                                                    continue branch;
                                                case 1326995544:
                                                    $test = optionId != 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1071887999:
                                    $program = "";
                                    continue machine;
                                case -819404301:
                                    $program = "";
                                    continue machine;
                                case 929286896:
                                    $branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -934563300:
                    {
                        pageIntent.setClass(this, QuickPageResult.class);
                        $program = "";
                        continue;
                    }
                case -903704648:
                    startActivity(locationIntent);
                    $program = "";
                    continue;
                case -778718918:
                    timer = latencyTimer;
                    $program = "";
                    continue;
                case -721653893:
                    startActivity(resultIntent);
                    $program = "";
                    continue;
                case -673520637:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xb070be95) {
                                case -1821629567:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x758557a8) {
                                                case -1912394787:
                                                    $test = option.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1340034052:
                                                    $branch = "";
                                                    continue branch;
                                                case -201438787:
                                                    $branch = "";
                                                    continue branch;
                                                case 1425075802:
                                                    $test = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1205110753:
                                    break state;
                                case 1317712217:
                                    $branch = "";
                                    continue;
                                case 1334479203:
                                    $program = "";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -491972784:
                    resultIntent = new Intent();
                    $program = "";
                    continue;
                case -479914872:
                    {
                        pageIntent.putExtra(StringDecoder.decode("",
                                ""), option);
                        $program = "";
                        continue;
                    }
                case -446741882:
                    {
                        locationIntent.setClass(this, QuickLocation.class);
                        $program = "";
                        continue;
                    }
                case -443911865:
                    defaultLatency = 4.0;
                    $program = "";
                    continue;
                case -380335776:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x8dc23eb1) {
                                case -1364423121:
                                    $branch = "";
                                    continue;
                                case 223500423:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x3d51e59) {
                                                case -920517408:
                                                    $branch = "";
                                                    continue branch;
                                                case -622737843:
                                                    $branch = "";
                                                    continue branch;
                                                case 862358864:
                                                    $test = "";
                                                    continue;
                                                case 2130986565:
                                                    $test = option.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 654441854:
                                    break state;
                                case 1163377682:
                                    $program = "";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -121454683:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xdd699ab9) {
                                case -1522183184:
                                    $branch = "";
                                    continue;
                                case -1107757321:
                                    $program = "";
                                    continue machine;
                                case 84545034:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x2abcfc90) {
                                                case -1691306261:
                                                    $branch = "";
                                                    continue branch;
                                                case -1653978479:
                                                    $test = "";
                                                    continue;
                                                case -210827812:
                                                    $branch = "";
                                                    continue branch;
                                                case 914189293:
                                                    $test = hash != 361454937
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1632664043:
                                    $program = "";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case 180074407:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xddb42c46) {
                                case -1588215426:
                                    $program = "";
                                    continue machine;
                                case -415631844:
                                    $branch = "";
                                    continue;
                                case 1390926939:
                                    $program = "";
                                    continue machine;
                                case 1619377913:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0xb6f5db08) {
                                                case -969843885:
                                                    $branch = "";
                                                    continue branch;
                                                case 187340914:
                                                    $branch = "";
                                                    continue branch;
                                                case 589888483:
                                                    $test = "";
                                                    continue;
                                                case 783343912:
                                                    $test = timer != null
                                                            ? ""
                                                            : "";
                                                    continue;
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
                case 273675293:
                    noOption = -1;
                    $program = "";
                    continue;
                case 302400992:
                case 598814380:
                case 2075499749:
                    $program = "";
                    continue;
                case 659413933:
                    return;
                case 696943949:
                    {
                        resultIntent.setClass(this, QuickPageResult.class);
                        $program = "";
                        continue;
                    }
                case 719078826:
                    hash = option.hashCode();
                    $program = "";
                    continue;
                case 735443448:
                    pageIntent = new Intent();
                    $program = "";
                    continue;
                case 789949841:
                    locationIntent = new Intent();
                    $program = "";
                    continue;
                case 954636989:
                    $program = "";
                    optionId = noOption;
                    continue;
                case 1416933636:
                    $program = "";
                    latency = latencyScore;
                    continue;
                case 1418786732:
                    $program = "";
                    optionId = 0;
                    continue;
                case 1462263716:
                    $program = "";
                    continue;
                case 1488055459:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0x8af49d4f) {
                                case -1811658470:
                                    $program = "";
                                    continue machine;
                                case -633760190:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0x6726e6e4) {
                                                case -1499538016:
                                                    $test = hash != 597342685
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -767625348:
                                                    $test = "";
                                                    continue;
                                                case 298577428:
                                                    $branch = "";
                                                    continue branch;
                                                case 311231525:
                                                    $branch = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1497425419:
                                    $program = "";
                                    continue machine;
                                case 1933463279:
                                    $branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1596784240:
                    finish();
                    $program = "";
                    continue;
                case 1658564136:
                    {
                        resultIntent.putExtra(StringDecoder.decode("",
                                ""), latency);
                        $program = "";
                        continue;
                    }
                case 1725607782:
                    $program = "";
                    latency = defaultLatency;
                    continue;
                case 1733974713:
                    break;
                case 2005741714:
                    startActivity(pageIntent);
                    $program = "";
                    continue;
                case 2038107386:
                    {
                        String $branch = "";
                        branch: while (true) {
                            switch ($branch.hashCode() ^ 0xc4075951) {
                                case -306568689:
                                    break state;
                                case -292130574:
                                    {
                                        String $test = "";
                                        while (true) {
                                            switch ($test.hashCode() ^ 0xa01c8228) {
                                                case -1516485649:
                                                    $branch = "";
                                                    continue branch;
                                                case -1353749387:
                                                    $test = option.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1309347102:
                                                    $test = "";
                                                    continue;
                                                case -919677788:
                                                    $branch = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -77973351:
                                    $branch = "";
                                    continue;
                                case 1204360331:
                                    $program = "";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            $program = "";
        }
    }
}
