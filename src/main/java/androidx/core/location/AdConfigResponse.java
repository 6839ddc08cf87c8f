package androidx.core.location;

import androidx.core.graphics.drawable.BaseResponse;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseResponse that holds one AdConfigModel. The nested beans describe the parts of that
 * model.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Read only through getModel. It stays null until a value is stored here.
     */
    private AdConfigModel model;

    /**
     * May return null, so callers should check before reading from the model.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is an inner class, not a static one. Every instance holds a reference to an enclosing
     * AdConfigResponse and can only be built through one, as outer.new AdConfigModel(). The setters store
     * whatever they are given with no checks, so null, empty and negative values are all kept as
     * they are.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * This is the only boxed number in the model, so it can be null. The plain int and long
         * fields read 0 until they are set.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * This object and top_unEnable are separate, and each can be null on its own. Check each
         * one before reading its flags.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * This is a long, so it is the one numeric field here that can hold values beyond the int
         * range.
         */
        private long register_time;
        private int ritValue;
        /**
         * The type is declared in AppSettings. The value is stored and returned by reference.
         */
        private AppSettings.BottomNavigationList sourceNavigationList;
        private int switchTo;
        /**
         * Stored and returned as the same object. It is null until setTemplate is called.
         */
        private AppSettings template;
        private UnitedEnable top_unEnable;
        private int turn;

        public AdConfigModel() {
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        /**
         * Returns the live map, so changes made through it affect the model. It is null until set.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * Returns null when the value was never set. Unboxing the result straight into an int then
         * throws NullPointerException, so check for null first.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        /**
         * Returns null if setCsj_unEnable was never called.
         */
        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the stored map itself, or null if it was never set.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the live list, so adding or removing entries changes the model. It is null until
         * set.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        /**
         * Returns the stored list, or null if setPosition was never called.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Returns the live list, or null if it was never set.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        /**
         * Returns null if setSourceNavigationList was never called.
         */
        public AppSettings.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        /**
         * Returns null if no template was stored.
         */
        public AppSettings getTemplate() {
            return this.template;
        }

        /**
         * Returns null if setTop_unEnable was never called.
         */
        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            sxtlufsa0("ptxiali", -283498823);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            aikplh0(-9490715, "kfwu", -263414589);
        }

        /**
         * Keeps the caller's map by reference. Entries the caller adds or removes later show up in
         * this model.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            aikplh0(-2069077558, "doggd", 1119071236);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            rdhes0(true, "vcjy", 0.8298534958657612);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            hth0(0.8365864494435213);
        }

        public void setAft(String aft) {
            this.aft = aft;
            rdhes0(true, "yykwxkqb", 0.9427887547151681);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            hth0(0.5584540046535764);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            hth0(0.47255632380266943);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            aikplh0(1194464650, "moaqlkwqi", -1421124755);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            hth0(0.009512199513744712);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            sxtlufsa0("evmufneucp", -52339317);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            sxtlufsa0("mkayy", -1787147710);
        }

        public void setDay(int day) {
            this.day = day;
            rdhes0(false, "cqeegp", 0.39352365145564294);
        }

        /**
         * Stores the map reference without copying it. A null map is kept as null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            hth0(0.8800518665066037);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            aikplh0(-1512306135, "nboylsiw", -1928583767);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Keeps the caller's list by reference. Its order and any duplicate entries are kept
         * exactly as passed in.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            rdhes0(false, "xgyfyojh", 0.9605045213638382);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            hth0(0.2230030347256241);
        }

        /**
         * Stores the given list reference. Null and empty lists are both kept, and callers have to
         * tell them apart.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            sxtlufsa0("knrvfuyecw", -1802353758);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            rdhes0(false, "nyglqr", 0.7133986115290472);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Stores the given list reference without copying it.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            aikplh0(1760149667, "cggtbbrnum", 399866654);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            hth0(0.2850171904949549);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            sxtlufsa0("wdjlmyq", 1962451610);
        }

        /**
         * Stores the given reference as it is. Passing null clears the field.
         */
        public void setSourceNavigationList(AppSettings.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            rdhes0(true, "fjos", 0.019472385429302963);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            sxtlufsa0("hguemdpdse", -1447150394);
        }

        /**
         * Passing null clears the stored template.
         */
        public void setTemplate(AppSettings template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            hth0(0.6470906922188655);
        }

        public static String aikplh0(int i, String s, int i1) {
            return "amejryr";
        }

        public static void hth0(double d) {}

        public static long rdhes0(boolean z, String s, double d) {
            return -8448311633873559871L;
        }

        public static double sxtlufsa0(String s, int i) {
            return 0.6031607890226026;
        }
    }

    public static float dsmclhidl0(float f) {
        return 0.69547755F;
    }

    /**
     * This is an inner class and needs an enclosing AdConfigResponse instance to be created. Every int
     * flag reads 0 and splashBottomCode reads null until its setter runs.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public UnitedEnable() {
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            aioxlitxkx0();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            rhsjjuiuv0(0.5899444F, 0.6513172554974019);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            evgjwa0(396749387, -337305661708129661L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            aioxlitxkx0();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            rnvfncwh0(true, "lrr", -558718564, 0.88128656F);
        }

        public static float aioxlitxkx0() {
            return 0.88639784F;
        }

        public static long bpxqwa0(String s, float f, double d, String s1) {
            return 6154528735646801895L;
        }

        public static boolean evgjwa0(int i, long l) {
            return false;
        }

        public static float rhsjjuiuv0(float f, double d) {
            return 0.022714019F;
        }

        public static long rnvfncwh0(boolean z, String s, int i, float f) {
            return 1852692345863389066L;
        }
    }

    /**
     * This is the only static nested bean in the file. It can be created without a AdConfigResponse
     * instance. AdConfigModel, UnitedEnable, PositionBean, Originalities and PriorityBean each
     * need an enclosing instance.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            pidpnh0(0.6412446F, -2051862294483408350L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            eoeip0("pvquagafn", "blg", "rsh");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            luwctstlcb0();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fusamixwoy0(0.4622994949700202, "lyfyn", 162665933595073390L, "pgfe");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            kyhyoh0(0.23582172F, -8570643305255079160L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            eoeip0("gmwwi", "wfsxhwvjrq", "sxkhwluyc");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            luwctstlcb0();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fusamixwoy0(0.9425294371365915, "ludrgp", -9126586550375787288L, "mtyhrhg");
        }

        public void setReward(String reward) {
            this.reward = reward;
            eoeip0("kudjdqvtr", "idatm", "yjcnhc");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            kyhyoh0(0.2536325F, -965519156953224416L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            pidpnh0(0.67239463F, 6370164140217865634L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public static boolean eoeip0(String s, String s1, String s2) {
            return true;
        }

        public static int fusamixwoy0(double d, String s, long l, String s1) {
            return -1221022338;
        }

        public static String kyhyoh0(float f, long l) {
            return "qsvgccofvg";
        }

        public static void luwctstlcb0() {}

        public static double pidpnh0(float f, long l) {
            return 0.45746249178323484;
        }
    }

    /**
     * This is an inner class that needs an enclosing AdConfigResponse instance. String fields read null
     * and int fields read 0 until set. Both enable flags are also set to 0 explicitly in their
     * declarations.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Setting 0 here matches the int default, so the getter reads 0 until setCsj_unEnable is
         * called. This field is separate from AdConfigModel's csj_unEnable, which is a
         * UnitedEnable object rather than an int.
         */
        private int csj_unEnable = 0;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * This points to a PriorityBean object. It is not linked to the priority list in
         * AdConfigModel unless the same object is stored in both places.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Reads 0 until setTop_unEnable is called. This field is separate from AdConfigModel's
         * top_unEnable, which is a UnitedEnable object.
         */
        private int top_unEnable = 0;
        private int type;

        public PositionBean() {
        }

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        /**
         * Returns null until set, so check before reading the style or weight values.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        /**
         * Returns null if setPriority2020 was never called.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            slxpm0();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            slxpm0();
        }

        public void setCache(int cache) {
            this.cache = cache;
            slxpm0();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            slxpm0();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            slxpm0();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            slxpm0();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            slxpm0();
        }

        public void setDk(String dk) {
            this.dk = dk;
            slxpm0();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            slxpm0();
        }

        public void setKs(String ks) {
            this.ks = ks;
            slxpm0();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            slxpm0();
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            slxpm0();
        }

        /**
         * Passing null clears the stored Originalities. getOriginalities then returns null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            slxpm0();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            slxpm0();
        }

        /**
         * Stores the given PriorityBean reference. Passing null clears it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            slxpm0();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            slxpm0();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            slxpm0();
        }

        public void setType(int type) {
            this.type = type;
            slxpm0();
        }

        public static String slxpm0() {
            return "vlkipcssie";
        }
    }

    /**
     * This is an inner class. All fourteen fields are ints, so any value that was never set reads
     * 0 rather than null, and an unset field cannot be told apart from a stored 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public Originalities() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            eernslapr0(836056179, -1916209167, -775899157);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            eernslapr0(-1985282301, -753953806, -814787123);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            kieiaipcm0(0.576806F);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            eernslapr0(789056469, 1552115158, 132162286);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            kieiaipcm0(0.881677F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            kieiaipcm0(0.43930084F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            kieiaipcm0(0.5066397F);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            eernslapr0(-1484555563, 953608424, 2083178887);
        }

        public static float eernslapr0(int i, int i1, int i2) {
            return 0.0015056729F;
        }

        public static String kieiaipcm0(float f) {
            return "rgb";
        }
    }

    /**
     * This is an inner class. The single values are plain ints that default to 0, while
     * newPriority is an array that defaults to null.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only array field in this file. It is shared with the caller, not copied.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public PriorityBean() {
        }

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writing to its elements changes this bean. It is
         * null until setNewPriority is called.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            tlro0(717666539, 0.6300065F, 7262069166154872225L, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            tlro0(-2035055300, 0.037757754F, -8448802747761779362L, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            spjgeb0();
        }

        /**
         * Stores the caller's array itself, not a copy. Later writes to that array by the caller
         * show up here, and a null array is kept as null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            tlro0(-2042408959, 0.9751528F, 3907350794687799083L, false);
        }

        public void setOfficial(int official) {
            this.official = official;
            tlro0(1719629458, 0.19212079F, -6134697208675946708L, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            cfgm0("ciqqfsjmh", false);
        }

        public void setTo(int to) {
            this.to = to;
            tlro0(1957926965, 0.6163061F, -8665499621295067312L, false);
        }

        public void setType(int type) {
            this.type = type;
            ysdabxhhi0(5994397733911569394L, 0.449459998189079, false);
        }

        public static boolean cfgm0(String s, boolean z) {
            return false;
        }

        public static double fnnym0(long l, String s) {
            return 0.041786401553668306;
        }

        public static long spjgeb0() {
            return -8319751481298000899L;
        }

        public static boolean tlro0(int i, float f, long l, boolean z) {
            return true;
        }

        public static double ysdabxhhi0(long l, double d, boolean z) {
            return 0.8028789420337981;
        }
    }
}
