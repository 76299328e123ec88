package com.welnotra.quickvpn.quick_net;

import java.util.Map;

import EventLogger.StringDecoder;

import app.device.NodeStore;

public class QuickReqPay {
    private String packageName;
    private String productId;
    private String purchaseToken;
    private Map<String, Object> commonInfo = NodeStore.toMap(null);
    private String m = StringDecoder.decode("", "");

    public Map<String, Object> getCommonInfo() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0xf9 ^ 0x2cc ^ 0x3c56b788)   {

                case -365602462:
                    s="";
                    break;

                case -707503100:
                    return commonInfo;
            }
        }
    }

    public String getM() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0xfc ^ 0x259 ^ 0xe3c3fd98)   {

                case -1875509405:
                    s="";
                    break;

                case -1223690913:
                    return m;
            }
        }
    }

    public String getPackageName() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x49 ^ 0x3c7 ^ 0x1aa ^ 0x443b8348)   {

                case -2034086693:
                    return packageName;


                case 817533652:
                    s="";
                    break;
            }
        }
    }

    public String getProductId() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xa8 ^ 0x76 ^ 0x12b ^ 0xf62be2a1)   {

                case 347394065:
                    return productId;


                case 601105908:
                    s="";
                    break;
            }
        }
    }

    public String getPurchaseToken() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1a6 ^ 0x110 ^ 9 ^ 0xe9990907)   {

                case 310737357:
                    return purchaseToken;


                case 986195097:
                    s="";
                    break;
            }
        }
    }

    public void setCommonInfo(Map<String, Object> commonInfo) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x10a ^ 0xd7 ^ 0xd9 ^ 0xd3bb8eb0)   {

                case 346136598:
                    return;


                case 649380155:
                    this.commonInfo = commonInfo;
                    s="";
                    break;


                case 1896218532:
                    s="";
                    break;


                case -149766457:
                    s="";
                    break;
            }
        }
    }

    public void setM(String m) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xf6 ^ 0x3ae ^ 0x1fe ^ 0x3192b91)   {

                case 1505560230:
                    s="";
                    break;


                case 1891113255:
                    s="";
                    break;

                case -1895711786:
                    this.m = m;
                    s="";
                    break;


                case 2117342946:
                    return;
            }
        }
    }

    public void setPackageName(String packageName) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x19f ^ 0x21e ^ 0x2e ^ 0xe9cf6077)   {

                case -1941300057:
                    this.packageName = packageName;
                    s="";
                    break;


                case -1033701808:
                    s="";
                    break;


                case 518951070:
                    return;


                case 1565745139:
                    s="";
                    break;
            }
        }
    }

    public void setProductId(String productId) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2db ^ 0x303 ^ 0x236 ^ 0x92bc91a8)   {

                case -1171619512:
                    s="";
                    break;

                case -145775685:
                    this.productId = productId;
                    s="";
                    break;


                case 426720513:
                    s="";
                    break;

                case 772817507:
                    return;
            }
        }
    }

    public void setPurchaseToken(String purchaseToken) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1ca ^ 0x314 ^ 0x15d ^ 0x1207eda7)   {


                case 614219079:
                    s="";
                    break;


                case 1411023488:
                    s="";
                    break;


                case 1444233999:
                    return;

                case 2023732210:
                    this.purchaseToken = purchaseToken;
                    s="";
                    break;
            }
        }
    }
}
