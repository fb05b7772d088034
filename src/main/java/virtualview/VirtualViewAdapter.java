package virtualview;

import android.view.View;

import config.ClickConfig;

import views.ViewHelper;

public abstract class VirtualViewAdapter {
    public boolean dirty = true;
    public abstract int getItemCount();
    /**
     * ViewType 的键值
     */
    public static final String TYPE_KEY = "type";
    public ViewHelper helper;
    public ClickConfig parent;
    public int position = 0;
    public static class ViewHolder {
        public int count;
        public int index;
        public View itemView;
        public ViewHolder(View view) {
            this.itemView = view;
            this.itemView.setTag(this);
        }
    }

    public VirtualViewAdapter(ClickConfig parent) {
        this.helper = parent.getViewHelper();
        this.parent = parent;
    }

    public void markDirty() {
        dirty = true;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType (int pos) {
        return 0;
    };

    public abstract void setData(Object data);
    public abstract void bindViewHolder(ViewHolder holder, int position);
    public abstract ViewHolder createViewHolder(int viewType);

}
