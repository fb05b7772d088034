package virtualview;

import android.view.View;

import ads.click.ClickListener;

public interface VirtualViewHolder {
    void attach();
    TouchTarget getVirtualView();
    /**
     * 设置虚拟控件
     */
    void setVirtualView(TouchTarget view, ClickListener listener);
    void destroy();
    View getHolderView();
    int getType();
}
