package common.text;

@hints.Compatible
@flags.Flagged
public interface Tagged {
}
