package common.text;

/** A reference whose clean-up runs once its referent is gone (see CleanupQueue). */
public interface Base64Codec {

    void finalizeReferent();
}
