/*
 * Callbacks the cache layer invokes for each slot, each carrying that slot's TaskInfo. A subclass
 * must implement all three.
 */
package ad.cache;

/**
 * What AdCacheManager tells AdManager about an ad slot: its load failed, it loaded, or it was used
 * (a full-screen ad dismissed, a banner paid), so that another is loaded.
 */
public abstract class ConfigKeys {

    public abstract void onFailed(TaskInfo taskInfo);

    public abstract void onLoaded(TaskInfo taskInfo);

    public abstract void onUsed(TaskInfo taskInfo);
}
