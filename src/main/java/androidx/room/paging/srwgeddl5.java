package androidx.room.paging;

/** A base item that icon items extend. */
public class srwgeddl5 {
}
