package app.core;

import android.text.TextUtils;

/**
 * Helper para usar una configuración por canal (por id).
 *
 */
public class ChannelSetting {

    // canal para el cual se origina este objeto
    public String channelId;

    // enabled es Boolean para permitir "sin configuración"
    public Boolean enabled;

    public boolean hasEnabled() {
        return enabled != null;
    }

    public boolean matchesChannelId(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        return TextUtils.equals(channelId, id);
    }


    public void setChannelId(String id) {
        channelId = id;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled != null ? enabled : false;
    }



}
