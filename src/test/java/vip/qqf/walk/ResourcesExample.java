/*
 * Prints, under Robolectric, the type name, entry name, hex id and loaded drawable for a fixed
 * list of resource constants taken from several R classes, so their values can be checked by eye.
 */
package vip.qqf.walk;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up a few constants of each R class in the app's resources: mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void printResolvedIds() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int[] ids = {
      com.tortaren.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha,
      com.tortaren.sdk.R$drawable.ttdownloader_icon_yes,
      vip.qqf.walk.R$mipmap.ic_launcher,
      vip.qqf.walk.R$mipmap.pendant_icon,
      vip.qqf.qfq_app.R$mipmap.qfq_splash_bg,
      vip.qqf.component.R$mipmap.bg_packet_withdraw,
      vip.qqf.common_library.R$mipmap.qfq_web_back
    };
    for (int id : ids) {
      // The 0x%08x format pads to eight hex digits, so 2131165479 prints as 0x7f070127;
      // getDrawable throws for an id with no resource, which ends the run there.
      System.out.printf("%s/%s = 0x%08x -> %s%n", res.getResourceTypeName(id),
          res.getResourceEntryName(id), id, res.getDrawable(id, null));
    }
  }
}
