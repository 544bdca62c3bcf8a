import com.jetbrains.codeWithMe.model.ArgumentPacker;

/** Resolves two fields and two methods through ArgumentPacker, as a caller of the library would. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(ArgumentPacker.resolveField(225816305155217L, 0).get(null));
    System.out.println(ArgumentPacker.resolveField(385799385939855L, 0).get(null));
    System.out.println(ArgumentPacker.resolveMethod(653080625413492L, 0).invoke(null, ArgumentPacker.pack(3, 7)));
    System.out.println(ArgumentPacker.resolveMethod(805240540680136L, 0).invoke("ab", ArgumentPacker.packArgs("cd")));
  }
}
