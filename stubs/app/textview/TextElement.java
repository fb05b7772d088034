// Stand-in for the vivo ad SDK's text view of its ad templates (here under the name app.textview.TextElement),
// which is not served: a virtual view holding the text it was given.
package app.textview;

import config.ClickConfig;
import virtualview.Base64Codec;
import virtualview.ScaledVirtualView;

public class TextElement extends ScaledVirtualView {

    private String text = "";
    private boolean pressed;
    private boolean hovered;

    public TextElement(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isPressed() {
        return pressed;
    }

    public boolean isHovered() {
        return hovered;
    }
}
