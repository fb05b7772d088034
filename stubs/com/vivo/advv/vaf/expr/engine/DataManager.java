// Stand-in for the vivo ad SDK's expression engine DataManager, which is not served.
package com.vivo.advv.vaf.expr.engine;

public class DataManager {
}
