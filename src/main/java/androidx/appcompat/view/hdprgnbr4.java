package androidx.appcompat.view;

public class hdprgnbr4 {
}
