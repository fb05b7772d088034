// Stand-in for the vivo ad SDK's end-card listener (com.vivo.mobilead.unified.base.view.a0.c), which is not
// served.
package com.vivo.mobilead.unified.base.view.a0;

public interface c {

    void Ḻ();
}
