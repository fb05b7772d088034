package user;

/**
 * The signed-in user as the server describes it.
 */
public class UserInfo {

    public int loginType;

    public String userId;

    public String token;

    public String openId;

    public boolean needOpenId;

    public boolean isValid() {
        return userId != null && !userId.isEmpty() && token != null && !token.isEmpty();
    }
}
