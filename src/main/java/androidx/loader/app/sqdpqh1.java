package androidx.loader.app;

import androidx.sqlite.db.framework.mido2;

/**
 * 登录后的用户：用户 id 与登录应答附带的账户信息（token、金币、现金）
 */
public class sqdpqh1 {
    private final Model model;
    private final mido2 ext;

    public sqdpqh1(String userId, mido2 ext) {
        this.model = new Model(userId);
        this.ext = ext;
    }

    public Model getModel() {
        return model;
    }

    public mido2 getExt() {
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
