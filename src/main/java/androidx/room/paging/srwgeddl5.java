package androidx.room.paging;

public class srwgeddl5 {
}
