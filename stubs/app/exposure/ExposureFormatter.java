// Stand-in for the vivo ad SDK's exposure callback (here under the name app.exposure.ExposureFormatter), which is not served.
package app.exposure;

public interface ExposureFormatter {
}
