package views;

/** The holder of the native views that virtual views are shown in, one per ClickConfig. */
public class ViewHelper {
}
