// Stand-in for a Baidu trace server push message (the stand-in server sends none).
package com.baidu.trace.model;

public class PushMessage {
}
