// Stand-in for the ohaotian base library, which no registry serves.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
}
