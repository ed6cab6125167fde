// Stand-in for FloatWindow's PermissionListener: the overlay permission outcome.
package com.yhao.floatwindow;

public interface PermissionListener {
    void onSuccess();

    void onFail();
}
