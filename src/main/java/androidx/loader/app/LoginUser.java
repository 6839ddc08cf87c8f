package androidx.loader.app;

import androidx.sqlite.db.framework.UserAccount;

/**
 * 登录后的用户：用户 id 与登录应答附带的账户信息（token、金币、现金）
 */
public class LoginUser {
    private final Model model;
    private final UserAccount ext;

    public LoginUser(String userId, UserAccount ext) {
        this.model = new Model(userId);
        this.ext = ext;
    }

    public Model getModel() {
        return model;
    }

    public UserAccount getExt() {
        return ext;
    }

    public static class Model {
        private final String id;

        public Model(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
