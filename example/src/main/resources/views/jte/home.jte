@param String title
@param String note
<!DOCTYPE html>
<html>
<head><title>${title}</title></head>
<body>
<h1>${title}</h1>
<p>${note}</p>
</body>
</html>
