/*
 * Builds the JSON as the setters are called, each setter writing one key and returning this.
 * Setting a key again replaces its value.
 */
package app.account;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a reward pop-up (title, coins, buttons, texts), built up by chained setters and
 * handed to the pop-up as its JSON text ({@link #toString()}).
 */
public class EventPayload {
    /**
     * The one place the keys live; toString serialises it as it stands at that moment, so later
     * setters change later output.
     */
    private final JSONObject json = new JSONObject();
    private int level;
    private String body;

    /**
     * A JSONException from put is swallowed, so that key is simply left unset and the chain of
     * setters never breaks.
     */
    private EventPayload put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Level and body are also copied into fields so their getters need not parse the JSON; every
     * other setter writes the JSON only.
     */
    public EventPayload setLevel(int level) {
        this.level = level;
        return put("level", level);
    }

    public int getLevel() {
        return level;
    }

    public EventPayload setBody(String body) {
        this.body = body;
        return put("body", body);
    }

    public String getBody() {
        return body;
    }

    public EventPayload setName(String name) {
        return put("name", name);
    }

    public EventPayload setAction(String action) {
        return put("action", action);
    }

    public EventPayload setCode(int code) {
        return put("code", code);
    }

    public EventPayload setCount(int count) {
        return put("count", count);
    }

    public EventPayload setRetries(int retries) {
        return put("retries", retries);
    }

    public EventPayload setSessionId(String sessionId) {
        return put("session_id", sessionId);
    }

    public EventPayload setVerified(boolean verified) {
        return put("verified", verified);
    }

    public EventPayload setSummary(String summary) {
        return put("summary", summary);
    }

    public EventPayload setSource(String source) {
        return put("source", source);
    }

    public EventPayload setAlias(String alias) {
        return put("alias", alias);
    }

    public EventPayload setExtraCoin(int extraCoin) {
        return put("extra_coin", extraCoin);
    }

    public EventPayload setExtraAction(String extraAction) {
        return put("extra_action", extraAction);
    }

    public EventPayload setShowExtra(boolean showExtra) {
        return put("show_extra", showExtra);
    }

    public EventPayload setSampled(boolean sampled) {
        return put("sampled", sampled);
    }

    public EventPayload setTag(String tag) {
        return put("tag", tag);
    }

    public EventPayload setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public EventPayload setDepth(int depth) {
        return put("depth", depth);
    }

    public EventPayload setExtra(String extra) {
        return put("extra", extra);
    }

    public EventPayload setFlagged(boolean flagged) {
        return put("flagged", flagged);
    }

    @Override
    public String toString() {
        // Compact JSON of every key set so far; "{}" when no setter has run.
        return json.toString();
    }
}
