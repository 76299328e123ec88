/*
 * A mutable record with public fields, handed by reference between the ad layers so each stage
 * fills in its own fields. Both lists start empty, so results and sources can be appended without
 * a null check.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import com.welnotra.quickvpn.quick_net.QuickResSourceInfo;
import com.welnotra.quickvpn.quick_net.QuickResZeus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One ad slot on its way through AdManager and AdCacheManager: the location key, the screen that asks
 * and its listener, the ad sources the backend gave, the chosen source and ad unit, where a banner goes,
 * and the load results collected for the report.
 */
public class TaskInfo {
    public String key;
    public AdLoadListener listener;
    public Activity activity;
    public String displayText;
    public String placement;
    public Object adLocation;
    public QuickResSourceInfo sourceInfo;
    public List<QuickResSourceInfo> sourceInfos = new ArrayList<>();
    public Map<String, Object> target;
    public String codeId;
    public String ip;
    public ViewGroup container;
    /**
     * Appended for each load attempt and written as JSON by NodeStore.reportAdLoad.
     */
    public List<QuickResZeus> results = new ArrayList<>();
    public long loadTime;
}
