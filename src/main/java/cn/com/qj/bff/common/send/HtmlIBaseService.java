// Stand-in for the laser gateway and its pm service: keeps the saved ptasks in memory.
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.alibaba.fastjson.JSON;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.HashMap;

/**
 * Saved ptask JSON strings, keyed by the ptaskId parsed from each.
 */
public class HtmlIBaseService extends HashMap<Object, Object> {
    public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
        Object json = pmap.get("pmPtaskDomain");
        // Without pmPtaskDomain, removes the ptaskId entry; otherwise stores the JSON under its
        // own ptaskId, replacing any earlier entry.
        if (json == null) remove(pmap.get("ptaskId"));
        else put(JSON.parseObject((String) json).get("ptaskId"), json);
        return new HtmlJsonReBean();
    }
    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        SupQueryResult<T> result = new SupQueryResult<>();
        // values() prints as [a, b], so the stored JSON objects parse as one array; an empty store
        // gives an empty list.
        result.list = JSON.parseArray(values().toString(), clazz);
        return result;
    }
}
