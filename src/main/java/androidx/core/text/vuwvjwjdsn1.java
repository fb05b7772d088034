package androidx.core.text;

public class vuwvjwjdsn1 {
}
