// Stand-in for the vivo ad SDK's report model (com.vivo.mobilead.model.a), which is not served: only its
// nested info type is named by the project.
package com.vivo.mobilead.model;

public class a {

    public static class b {
    }
}
