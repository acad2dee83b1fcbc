/*
 * Builds a request parameter map seeded with its apiCode; putParamToJson stores any value as its
 * fastjson string.
 */
package cn.com.qj.bff.common.send;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

public class PostParamMap<K, V> extends HashMap<K, V> {
    public PostParamMap(String apiCode) {
        put((K) "apiCode", (V) apiCode);
    }
    public void putParam(K key, V value) {
        put(key, value);
    }
    public void putParamToJson(K key, Object value) {
        put(key, (V) JSON.toJSONString(value));
    }
}
