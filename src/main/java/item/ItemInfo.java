package item;

/** The data item a virtual view is bound to; handed to the click listener with the click. */
public class ItemInfo {

}
