package androidx.asynclayoutinflater.view;

public class ahmbggys4 {
}
