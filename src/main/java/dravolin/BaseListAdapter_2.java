/*
 * An adapter whose count, items, item ids and row views are all supplied by native methods.
 */
package dravolin;

public class BaseListAdapter_2
	extends android.widget.BaseAdapter
{
	public native int getCount ();

	public native java.lang.Object getItem (int position);

	public native long getItemId (int position);

	public native android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent);
}
