package androidx.exifinterface.media;

public class AdClickConfig {
}
