/*
 * Empty marker interface that carries the markers.Compatible and flags.Flagged annotations and
 * declares no members.
 */
package common.text;

@markers.Compatible
@flags.Flagged
public interface Tagged {
}
