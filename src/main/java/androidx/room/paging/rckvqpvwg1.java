package androidx.room.paging;

public class rckvqpvwg1 {
}
