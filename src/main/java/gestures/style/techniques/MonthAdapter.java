/*
 * Builds the expandable list's data once, in the constructor: each group name, in the order of the
 * groups list, is paired with the child strings the map holds for it into a Month. Every later
 * count, item and view lookup reads that months list by position. Group views show a Month's name
 * in the header layout, child views show one of its strings in the child layout, and recycled
 * views only have their text reset.
 */
package gestures.style.techniques;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter of the help list: each group is a Month holding its header and its lines, shown with
 * the header and child layouts.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final List<Month> months = new ArrayList<>();
    private final LayoutInflater inflater;

    public MonthAdapter(Context context, ArrayList<String> groups, HashMap<String, List<String>> children) {
        inflater = LayoutInflater.from(context);
        for (String group : groups) {
            // A group the map lacks gets null from children.get, and that null is what its Month
            // receives; a name repeated in groups gives two groups.
            months.add(new Month(group, children.get(group)));
        }
    }

    @Override
    public int getGroupCount() {
        return months.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return months.get(groupPosition).getQuotes().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return months.get(groupPosition).getName();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return months.get(groupPosition).getQuotes().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart in each group, so the first child of every group has id 0; with
        // hasStableIds false the list does not treat ids as unique or lasting.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent for its layout parameters but not attached, since the
            // list attaches the returned view itself.
            convertView = inflater.inflate(R.layout.header, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.header)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.child, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.child)).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts taps.
        return true;
    }
}
