// Stand-in for the ohaotian lombok extension, which no registry serves.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
