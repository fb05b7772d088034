/*
 * Two callbacks with identical parameters: an event type, the holder, item info, and x, y, width
 * and height values.
 */
package ads.click;

import item.ItemInfo;
import virtualview.VirtualViewHolder;

/**
 * 点击事件回调
 */
public interface ClickListener {

    boolean onClick(String eventType, VirtualViewHolder holder, ItemInfo infos, int x, int y, int width, int height);

    boolean onLongClick(String eventType, VirtualViewHolder holder, ItemInfo infos, int x, int y, int width, int height);
}
