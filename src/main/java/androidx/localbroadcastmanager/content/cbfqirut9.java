package androidx.localbroadcastmanager.content;

public class cbfqirut9 {
}
