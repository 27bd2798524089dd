package sui.rpc.v2;

/**
 * 系统包访问接口
 * 
 * 由 SystemPackage 及其构建器共同实现，提供系统包各字段的只读访问方法。
 */
public interface SystemPackageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   * 
   * 如果未设置，getter 方法将返回默认值.
   */
  boolean hasVersion();
  /**
   * 系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   * 
   * 如果未设置，getter 方法将返回默认值.
   */
  long getVersion();

  /**
   * 系统包模块字节码列表
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   */
  java.util.List<com.google.protobuf.ByteString> getModulesList();
  /**
   * 系统包模块字节码列表的元素数量
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   */
  int getModulesCount();
  /**
   * 获取指定索引的模块字节码
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   */
  com.google.protobuf.ByteString getModules(int index);

  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  java.util.List<java.lang.String>
      getDependenciesList();
  /**
   * 系统包依赖列表的元素数量
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  int getDependenciesCount();
  /**
   * 获取指定索引的依赖项
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  java.lang.String getDependencies(int index);
  /**
   * 获取指定索引依赖项的 UTF-8 字节形式
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  com.google.protobuf.ByteString
      getDependenciesBytes(int index);
}
