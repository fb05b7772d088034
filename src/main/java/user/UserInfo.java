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

    /** 1 once the Alipay account is bound. */
    public int status;

    public boolean isValid() {
        return userId != null && !userId.isEmpty() && token != null && !token.isEmpty();
    }

    public boolean isAlipayBound() {
        return status == 1;
    }

    public boolean isWechatBound() {
        return openId != null && !openId.isEmpty();
    }
}
