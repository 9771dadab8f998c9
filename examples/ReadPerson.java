/*
 * Reads a CreatePersonRequestDto from standard input and prints its personId.
 */
import com.zalbedor.biometric.platform.onepass.dto.CreatePersonRequestDto;
import com.zalbedor.biometric.platform.onepass.dto.DtoHelper;

public class ReadPerson {
    public static void main(String[] args) {
        CreatePersonRequestDto dto = DtoHelper.create(System.in, CreatePersonRequestDto.class);
        // A null DTO means the input could not be parsed, such as malformed JSON.
        System.out.println(dto == null ? "unreadable" : dto.personId);
    }
}
