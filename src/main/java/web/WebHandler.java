package web;

/**
 * 网页服务的状态
 */
public interface WebHandler {
    interface Listener {
        /**
         * 状态（如未读数）变化
         */
        void onStatusChanged(int status);
    }
}
