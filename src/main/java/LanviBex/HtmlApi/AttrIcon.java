/*
 * Takes any object as its Attribute value. During construction it passes the value to
 * RestrictionValidator for each map in the class's static restrictions list, by String, number or
 * List type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrIcon extends Attribute<java.lang.Object> {
    private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

    public AttrIcon(java.lang.Object value) {
        super(value);
        // Since restrictions is static, this.restrictions reads the one class-wide list, not
        // per-instance state.
        this.restrictions.forEach(rs -> {
            java.lang.Object aValue = this.getValue();
            if(aValue instanceof String)
                RestrictionValidator.validate(rs, (String)aValue);
            if(aValue instanceof Integer || aValue instanceof Short || aValue instanceof Float || aValue instanceof Double)
                RestrictionValidator.validate(rs, (Double)aValue);
            if(aValue instanceof List)
                RestrictionValidator.validate(rs, (List) aValue);
        });
    }
}
