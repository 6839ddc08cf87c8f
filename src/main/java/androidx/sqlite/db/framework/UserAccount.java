package androidx.sqlite.db.framework;

public class UserAccount {


    private double cash ;//现金

    private int coin ;

    private int ltype;

    private String sc;


    private String systime ;


    /**
     * today is a long, while systime and ts are Strings; nothing here converts between them.
     */
    private long today ;

    private String token ;

    private String ts;

    private String uid ;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The value yiqsynjqb0 returns is dropped. It is a constant, so setting the coin has no
        // further effect.
        yiqsynjqb0();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        // uxtcwlmp0 returns one fixed int for any arguments, and the result is not kept, so only
        // the field changes.
        uxtcwlmp0(0.7251747f, 1342662253, 1036171391, -8476105766427974645L);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        uxtcwlmp0(0.3074453f, 1385460096, 1713098855, 3826813244715033889L);
    }

    public void setToday(long today) {
        this.today = today;
        uxtcwlmp0(0.8531249f, -1336220082, 1489896482, 6951901080226750850L);
    }

    public void setToken(String token) {
        this.token = token;
        // Same as in setCoin: the call after the store leaves state as it is.
        yiqsynjqb0();
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        yiqsynjqb0();
    }

    /**
     * Never reads its arguments, so the calls from the setters above cannot depend on the values
     * passed.
     */
    public static int uxtcwlmp0(float ratio, int low, int high, long stamp) {
        return -1151458442;
    }

    public static float yiqsynjqb0() {
        return 0.14001077f;
    }
}
