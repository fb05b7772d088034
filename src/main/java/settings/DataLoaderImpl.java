package settings;

/**
 * The loader the SDK core hands to its modules in the sdk info (androidx.fragment.app.SdkCoreAppInfo).
 */
public class DataLoaderImpl {
}
