package virtualview;

/** A view measured and laid out the virtual views' way (a virtual view, or a native view that takes part). */
public interface MeasurableView {

    void layout(int l, int t, int r, int b);

    void onMeasure(int widthSpec, int heightSpec);

    void onLayout(boolean changed, int l, int t, int r, int b);

    int getComMeasuredWidth();

    int getComMeasuredHeight();

    void onMeasureExact(int widthSpec, int heightSpec);
}
