package virtualview;

/** The cache of a template's parsed views that a virtual view is made from. */
public class Base64Codec {
}
