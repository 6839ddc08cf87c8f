package data;

/**
 * SDK 初始化信息里的数据加载器（setQfqDataLoader）。
 * 调用方只创建它交给初始化信息，不调用它的成员。
 */
public class DataLoader {
}
