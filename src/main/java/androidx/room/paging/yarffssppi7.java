package androidx.room.paging;

public class yarffssppi7 {
}
